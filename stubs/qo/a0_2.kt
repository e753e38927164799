package qo

/** Stand-in for a resolvable string that may hold a resource id with format arguments. */
class a0_2(@JvmField val a: Res?) {
    /** A resource id and its format arguments. */
    class Res(@JvmField val a: Int, @JvmField val b: Array<Any?>)
}
