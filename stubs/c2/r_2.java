package c2;

/** Stand-in for a Compose semantics property setter. */
public final class r_2 {
    private r_2() {
    }

    public static void e(u_2 receiver, Object value) {
        receiver.set("e", value);
    }
}
