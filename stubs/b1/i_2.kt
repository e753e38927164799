package b1

/** Stand-in for Compose's Snapshot (a type). */
open class i_2
