package sessionresult;

/** Stand-in for the public collect-bank-account result. */
public abstract class CollectResult {
}
