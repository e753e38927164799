package vo

/** Stand-in for the card-number view model: {@code e} is its state flow. */
open class f2_2(@JvmField val e: Any?)
