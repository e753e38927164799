package sessionresult;

/** Stand-in: collecting was cancelled. */
public class CollectCanceled extends CollectResult {
    public static final CollectCanceled INSTANCE = new CollectCanceled();
}
