package b1

/** Stand-in for Compose's SnapshotStateObserver: pending applied changes {@code b}, the executor {@code a} that schedules sending them, and the listener they go to. */
class a0_2(@JvmField val a: (Any?) -> Any?, @JvmField val onChanged: (Any?) -> Unit) {
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>()

    companion object {
        /** Whether there are changes to send. */
        @JvmStatic fun a(observer: a0_2): Boolean = observer.b.get() != null
    }
}
