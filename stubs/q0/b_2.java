package q0;

/** Stand-in for the CompositionLocal of a q0.a_2 under this name. */
public final class b_2 {
    public static final s0.k3_2 a = new s0.k3_2(() -> new a_2(new runtime.StateHolder(new i1.q_2(0L))));

    private b_2() {
    }
}
