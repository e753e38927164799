package app.ui.compose2;

/** The composition local of the Material shapes (Material's defaults: 4dp, 4dp, 0dp). */
public final class ShapeLocals {
    /**
     * The default factory builds small and medium with corner 4 and large with corner 0, making a
     * new Shapes each time it runs.
     */
    public static final runtime.CompositionLocal LOCAL_SHAPES = new runtime.CompositionLocal(() -> new Shapes(shape.RoundedCorners.of(4f), shape.RoundedCorners.of(4f), shape.RoundedCorners.of(0f)));

    private ShapeLocals() {
    }
}
