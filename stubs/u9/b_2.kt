package u9

/** Stand-in: holder of kotlinx Job's context key under this name. */
object b_2 {
    @JvmField val X: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
}
