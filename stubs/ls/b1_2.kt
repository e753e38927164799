package ls

/** Stand-in: kotlinx Job under this name. */
typealias b1_2 = kotlinx.coroutines.Job
