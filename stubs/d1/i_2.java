package d1;

/** Stand-in for Compose's Modifier.Companion (the empty modifier) under this name. */
public final class i_2 extends l_2 {
    public static final i_2 c = new i_2();

    private i_2() {
        super(null, "Modifier");
    }

    @Override
    public l_2 b(l_2 other) {
        return other;
    }
}
