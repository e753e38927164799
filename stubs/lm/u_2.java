package lm;

/** Stand-in for the payment SDK's R8-merged actions; kind 13 pays with Link using the sign-up input. */
public final class u_2 implements zr.a_2 {
    private final Object model;
    private final Object input;

    public u_2(int kind, Object model, Object input) {
        this.model = model;
        this.input = input;
    }

    @Override
    public Object l() {
        j0.i1_2.z0(ba.k_2.q0((rn.m_2) model), null, 0, new rn.g_2((rn.m_2) model, input, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
