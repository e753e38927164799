package launchers;

/** Stand-in for the payment SDK's API request options. */
public class RequestOptions {
    public RequestOptions(boolean first, int kind, boolean second) {
    }
}
