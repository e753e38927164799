package qm;

/** Stand-in for the payment SDK's collect-bank-account result (Completed, Cancelled or Failed). */
public abstract class n_2 {
}
