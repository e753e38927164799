package qm;

/**
 * Stand-in for the Failed collect-bank-account result, the one holder for its names
 * (sessionresult.CollectFailed extends it): {@code a} is the error.
 */
public class m_2 extends n_2 {
    public final Throwable a;

    public m_2(Throwable error) {
        this.a = error;
    }
}
