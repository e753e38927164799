package cv;

/** Stand-in for the Stripe plugin's fragment helper: {@code s0} removes a launcher fragment from its host. */
public final class b_2 {
    private b_2() {
    }

    public static void s0(kj.p_2 fragment, Object context) {
        fragment.removed = true;
    }
}
