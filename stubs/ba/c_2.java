package ba;

/** Stand-in for Compose's Font(resId, ...) under this name. */
public final class c_2 {
    /**
     * Weight and style are dropped here, unlike Compose's Font, which keeps both.
     */
    public static j2.q_2 b(int resId, Object weight, int style, int defaults) {
        return new j2.q_2(resId);
    }
}
