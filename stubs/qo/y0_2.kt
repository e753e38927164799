package qo

/** Stand-in for a resource string: id and optional format arguments. */
class y0_2(@JvmField val a: Int, @JvmField val b: Array<Any?>?)
