package pa;

/** Stand-in for the payment SDK's loading indicator. */
public final class a_2 {
    public static void l(d1.l_2 modifier, long color, s0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Progress", null);
    }
}
