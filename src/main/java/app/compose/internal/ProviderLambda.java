/*
 * A zero-argument function that asks the selection manager for the magnifier center, reading size
 * fresh on every call so the center follows the current size.
 */
package app.compose.internal;

/** The magnifier center provider (landed in this package): asks the selection manager for the center at the current size. */
public final class ProviderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final selection.SelectionManager manager;
    public final runtime.MutableValue size;

    public ProviderLambda(int kind, selection.SelectionManager manager, runtime.MutableValue size) {
        // Arity 0, to match Function0.
        super(0);
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return manager.magnifierCenter(size.getValue());
    }
}
