package q0;

/** Stand-in for a colour CompositionLocal under this name. */
public final class c_2 {
    public static final s0.k3_2 a = new s0.k3_2(() -> new i1.q_2(0L));

    private c_2() {
    }
}
