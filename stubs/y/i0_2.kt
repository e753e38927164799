package y

/** Stand-in for the snapshot observer's "send notifications" lambda: hands the pending changes to the listener. */
class i0_2(@JvmField val observer: b1.a0_2, kind: Int) : () -> Unit {
    override fun invoke() {
        observer.b.getAndSet(null)?.let(observer.onChanged)
    }
}
