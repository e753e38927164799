package geometry;

/** Stand-in for Compose's Size getters: two floats packed in a long, width high. */
public final class Sizes {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
