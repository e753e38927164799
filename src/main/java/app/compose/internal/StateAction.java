/*
 * Reads the state on every invoke, so the callback held at that moment runs rather than the one
 * held at construction; it always reports true.
 */
package app.compose.internal;

/** Semantics action that runs the callback the state currently holds and reports it handled. */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    private final runtime.ValueState state;
    private final int kind;

    public StateAction(runtime.ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
        return Boolean.TRUE;
    }
}
