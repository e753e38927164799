package constraints;

/**
 * Stand-in for Compose's Constraints(maxWidth, maxHeight) with defaults: mask bit 2 defaults the
 * max width and bit 8 the max height to infinity (Integer.MAX_VALUE). Packed max width high, max
 * height low; the minimums are always 0.
 */
public class ConstraintBits {
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        long height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return width << 32 | height;
    }
}
