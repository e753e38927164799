/*
 * An immutable trio of corner shapes; the final fields are set only by the constructor, in small,
 * medium, large order.
 */
package app.ui.compose2;

/** Material shapes: small, medium and large. */
public class Shapes implements widgets.ShapeSet {
    public final shape.CornerBasedShape small;
    public final shape.CornerBasedShape medium;
    public final shape.CornerBasedShape large;

    public Shapes(shape.CornerBasedShape small, shape.CornerBasedShape medium, shape.CornerBasedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
