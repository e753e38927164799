package widgets;

/** Stand-in for Material's LocalContentColor. */
public final class ContentLocals {
    public static final runtime.CompositionLocal COLOR = new runtime.CompositionLocal(() -> null);

    private ContentLocals() {
    }
}
