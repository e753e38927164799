package deferred;

/** Stand-in for kotlinx's CompletableDeferred. */
public interface Completable {
}
