package ha

/** Stand-in for AndroidX lifecycleScope (one scope per owner) merged with a progress composable. */
object o0 {
    private val scopes = java.util.WeakHashMap<Any, kotlinx.coroutines.CoroutineScope>()

    @JvmStatic fun m0(owner: androidx.lifecycle.f0_2): kotlinx.coroutines.CoroutineScope = synchronized(scopes) {
        scopes.getOrPut(owner) { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Unconfined) }
    }

    @JvmStatic fun r(composer: Any?, changed: Int) {
        (composer as runtime.ComposerImpl).emit("LoadingIndicator", null)
    }
}
