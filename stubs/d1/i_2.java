package d1;

/** Stand-in for the empty Modifier (its companion {@code c}). */
public final class i_2 implements l_2 {
    public static final i_2 c = new i_2();

    @Override
    public l_2 b(l_2 other) {
        return other;
    }
}
