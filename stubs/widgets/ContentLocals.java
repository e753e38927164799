package widgets;

/** Stand-in for Material's LocalContentColor (an i1.q_2, black unless provided). */
public final class ContentLocals {
    public static final s0.k3_2 COLOR = new s0.k3_2(() -> new i1.q_2(0xFF000000L << 32));

    private ContentLocals() {
    }
}
