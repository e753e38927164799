package uk;

/** Stand-in for a payment SDK view-model method reference (updateMandateText). */
public final class h_2 {
    public h_2(rn.m_2 model, int kind) {
    }
}
