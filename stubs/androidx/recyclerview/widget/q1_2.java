package androidx.recyclerview.widget;

import java.util.concurrent.Executor;

/** Stand-in for the merged token-completion wrapper: hands a token or an error to the callback on the executor. */
public class q1_2 {
    private final Executor executor;
    private final callbacks.TokenCallback callback;
    public final int kind;

    public q1_2(Executor executor, callbacks.TokenCallback callback, int kind) {
        this.executor = executor;
        this.callback = callback;
        this.kind = kind;
    }

    public void r(Object token) {
        executor.execute(() -> callback.onSuccess((String) token));
    }

    public void s(String error) {
        executor.execute(() -> callback.onError(error));
    }
}
