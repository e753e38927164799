package deferred;

/** Stand-in for Firebase components' Deferred.DeferredHandler. */
public interface ProviderHandler {
    void handle(Provider provider);
}
