package internal;

/** Stand-in for Facebook's PlatformServiceClient: the listener it completes. */
public class PlatformServiceClient {
    public CompletedListener listener;
}
