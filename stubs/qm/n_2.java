package qm;

/** Stand-in for the payment SDK's collect-bank-account result under this name; the holder is sessionresult.CollectResult. */
public abstract class n_2 extends sessionresult.CollectResult {
}
