package node;

/** Stand-in for R8-merged CustomerSheet click lambdas: kind 2 sends the dismiss action, 3 the cancel-close action, 4 the primary-button action to the handler. */
public final class IndexedAction implements functions.Fn0 {
    public final int kind;
    public final functions.Fn1 handler;

    public IndexedAction(int kind, functions.Fn1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return handler.invoke(kind == 2 ? "OnDismissed" : kind == 3 ? "OnCancelClose" : "OnPrimaryButtonPressed");
    }
}
