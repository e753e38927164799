package animation;

/** Stand-in for Compose's VectorConverters (Float.VectorConverter). */
public final class VectorConverters {
    public static final TwoWayConverter FLOAT = new TwoWayConverter() {
    };

    private VectorConverters() {
    }
}
