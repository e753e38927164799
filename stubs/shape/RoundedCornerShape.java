package shape;

/** Stand-in for Compose's RoundedCornerShape. */
public class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
