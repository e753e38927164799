package internal;

/** Stand-in for Facebook's PlatformServiceClient.CompletedListener. */
public interface CompletedListener {
    void completed(android.os.Bundle bundle);
}
