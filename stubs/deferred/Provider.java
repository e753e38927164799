package deferred;

/** Stand-in for Firebase components' Provider. */
public interface Provider {
    Object get();
}
