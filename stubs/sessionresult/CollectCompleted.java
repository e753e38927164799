package sessionresult;

/** Stand-in: collecting completed. */
public class CollectCompleted extends CollectResult {
    public final CollectedSession response;

    public CollectCompleted(CollectedSession response) {
        this.response = response;
    }
}
