package sessionresult;

/** Stand-in for the public collect-bank-account result, the one holder for its names (qm.n_2 extends it). */
public abstract class CollectResult {
}
