package y;

/** Stand-in for the values() of an R8-unboxed rotation enum: the codes 1..count. */
public final class RotationValues {
    public static int[] rotations(int count) {
        int[] codes = new int[count];
        for (int i = 0; i < count; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }
}
