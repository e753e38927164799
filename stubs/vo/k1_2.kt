package vo

/** Stand-in for the target of a card-state collector. */
open class k1_2
