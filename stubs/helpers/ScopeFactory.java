package helpers;

/** Stand-in for AndroidX lifecycleScope: a scope for the owner's work. */
public final class ScopeFactory {
    /**
     * The owner is ignored: unlike lifecycleScope, this scope runs unconfined and is never
     * cancelled when the owner is destroyed.
     */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object owner) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }
}
