package tools;

/** Stand-in for the shrunk helper class; offsetOf packs an IntOffset. */
public final class Toolkit {
    public static long offsetOf(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
