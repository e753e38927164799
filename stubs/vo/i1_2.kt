package vo

/** Stand-in for a job that collects a view model's state into a target while the owner is at least at the given state; the collection is the library's. */
class i1_2(@JvmField val owner: Any?, @JvmField val minState: Any?, @JvmField val state: Any?, continuation: Any?, @JvmField val target: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
