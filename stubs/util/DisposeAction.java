package util;

/** Stand-in for the onDispose results of DisposableEffect bodies, chosen by kind. */
public final class DisposeAction implements runtime.EffectResult {
    private final int kind;
    private final Object a;
    private final Object b;

    public DisposeAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((app.lambda.NavigatorHost) a).callbackRegistry.remove(b);
        } else if (kind == 13) {
            ((androidx.lifecycle.f0_2) a).getLifecycle().b((androidx.lifecycle.d0_2) b);
        }
    }
}
