package layout;

/** Stand-in for Compose's Arrangement constants under this name. */
public final class Arrangement {
    public static final Object TOP = Arrangements.TOP;

    private Arrangement() {
    }
}
