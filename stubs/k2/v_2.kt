package k2

/** Stand-in for a platform text input (a type). */
open class v_2
