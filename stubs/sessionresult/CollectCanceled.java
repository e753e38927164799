package sessionresult;

/** Stand-in: collecting was cancelled; the holder is qm.k_2. */
public class CollectCanceled extends qm.k_2 {
    public static final CollectCanceled INSTANCE = new CollectCanceled();
}
