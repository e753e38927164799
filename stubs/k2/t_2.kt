package k2

/** Stand-in for a platform text-input service factory (a type). */
open class t_2
