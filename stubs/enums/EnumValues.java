package enums;

/** Stand-in for values() of an enum that the shrinker turned into ints 1..n. */
public final class EnumValues {
    public static int[] valuesOf(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
