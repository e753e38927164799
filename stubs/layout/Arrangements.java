package layout;

/** Stand-in for Compose's Arrangement constants under this name. */
public final class Arrangements {
    public static final Object TOP = new Object();

    private Arrangements() {
    }
}
