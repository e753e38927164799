package ls;

/**
 * Stand-in for kotlinx's CoroutineScope over a context (what CoroutineScope(context) builds): one
 * scope object under every name the code casts a scope to.
 */
public final class ContextScope implements a0_2, common.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
