package formparts;

/** Stand-in for the CustomerSheet error content lambda: shows the error text of the view state. */
public final class ErrorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final formstate.FormViewState state;
    public final float padding;

    public ErrorContent(formstate.FormViewState state, float padding, int kind) {
        super(3);
        this.state = state;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).emit("ErrorText", text.TextResolver.resolve(state.error, (runtime.Composer) composer));
        return core.UnitValue.INSTANCE;
    }
}
