package ps;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx SafeCollector: {@code b} is the context the collection runs in. */
public class c0_2 {
    public final Context b;

    public c0_2(CoroutineContext collectContext) {
        this.b = new Context(collectContext);
    }

    /** The collect context, read by key with {@code E}. */
    public static final class Context {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public Object E(CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
