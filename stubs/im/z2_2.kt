package im

/** Stand-in for a saved payment method: {@code a} is its id. */
class z2_2(@JvmField val a: String?)
