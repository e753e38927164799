package sizing;

/**
 * Stand-in for Compose's Constraints.constrain. Constraints pack minWidth, maxWidth, minHeight
 * and maxHeight in 16 bits each, from the low bits up; each bound of inner is kept within outer.
 */
public final class SizeMath {
    public static long constrain(long outer, long inner) {
        long result = 0;
        for (int pair = 0; pair < 2; pair++) {
            int min = part(outer, pair * 2);
            int max = part(outer, pair * 2 + 1);
            for (int i = pair * 2; i < pair * 2 + 2; i++) {
                long value = Math.max(min, Math.min(max, part(inner, i)));
                result |= value << (16 * i);
            }
        }
        return result;
    }

    private static int part(long constraints, int index) {
        return (int) (constraints >>> (16 * index)) & 0xffff;
    }
}
