package sessionresult;

/** Stand-in: collecting failed; the holder is qm.m_2. */
public class CollectFailed extends qm.m_2 {
    public CollectFailed(Throwable error) {
        super(error);
    }
}
