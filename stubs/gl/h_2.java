package gl;

/** Stand-in for the bank-linking sheet's "back pressed" view action. */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
