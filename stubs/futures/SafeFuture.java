package futures;

/** Stand-in for concurrent-futures' SafeFuture: the settable delegate a completer sets. */
public class SafeFuture {
    public final Delegate delegate = new Delegate();

    /** The settable future. */
    public static final class Delegate extends java.util.concurrent.CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
