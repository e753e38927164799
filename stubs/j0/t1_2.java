package j0;

/** Stand-in for payment SDK view-model method references (R8-merged). */
public final class t1_2 {
    public t1_2(rn.m_2 model, int kind) {
    }
}
