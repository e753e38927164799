package coroutinecore;

/** Stand-in for kotlin.coroutines.Continuation under this name; the holder is continuation.Completion. */
public interface ContinuationHandle extends continuation.Completion {
}
