package qo

/** Stand-in for a holder of an optional callback `b`. */
class m_2(@JvmField val b: (() -> Unit)?)
