package qm;

/** Stand-in for the Cancelled collect-bank-account result. */
public final class k_2 extends n_2 {
}
