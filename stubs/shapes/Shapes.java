package shapes;

/** Stand-in for Compose's RoundedCornerShape(dp) under this name. */
public final class Shapes {
    private Shapes() {
    }

    public static shape.RoundedCornerShape rounded(int radius) {
        return shape.RoundedCorners.of(radius);
    }
}
