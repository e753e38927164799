package ed;

/** Stand-in for the Wallet API handle. */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
