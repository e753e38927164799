package shape;

/** Stand-in for Compose's CornerBasedShape: its corner radius in dp. */
public class CornerBasedShape {
    /**
     * There is one radius for all four corners here, unlike Compose's CornerBasedShape, which
     * keeps a CornerSize for each corner.
     */
    public final float radius;

    public CornerBasedShape(float radius) {
        this.radius = radius;
    }
}
