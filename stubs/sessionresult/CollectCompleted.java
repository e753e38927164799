package sessionresult;

/** Stand-in: collecting completed; the holder is qm.l_2. */
public class CollectCompleted extends qm.l_2 {
    public CollectCompleted(CollectedSession response) {
        super(response);
    }
}
