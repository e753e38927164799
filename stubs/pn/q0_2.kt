package pn

/** Stand-in for a screen state: {@code c} tells whether to show the progress indicator. */
class q0_2(@JvmField val c: Boolean)
