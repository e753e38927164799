package u9

/** Stand-in for a merged task posted on the shared executor; its body is the library's. */
class d_2(kind: Int, @JvmField val number: Int?, @JvmField val items: List<*>) : Runnable {
    override fun run() {}
}
