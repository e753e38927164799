package qm;

/** Stand-in for the Cancelled collect-bank-account result, the one holder for its names (sessionresult.CollectCanceled extends it). */
public class k_2 extends n_2 {
}
