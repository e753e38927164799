package qm;

/** Stand-in for the Failed collect-bank-account result: {@code a} is the error. */
public final class m_2 extends n_2 {
    public final Throwable a;

    public m_2(Throwable error) {
        this.a = error;
    }
}
