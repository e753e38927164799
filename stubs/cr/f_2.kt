package cr

/** Stand-in for Compose's createCompositionCoroutineScope. */
object f_2 {
    @JvmStatic fun y(composer: Any?): kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Unconfined)
}
