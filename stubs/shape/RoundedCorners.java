package shape;

/** Stand-in for Compose's RoundedCornerShape(dp) factory. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape of(float radius) {
        return new RoundedCornerShape(radius);
    }
}
