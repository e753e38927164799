package sessionresult;

/** Stand-in: collecting failed. */
public class CollectFailed extends CollectResult {
    public final Throwable error;

    public CollectFailed(Throwable error) {
        this.error = error;
    }
}
