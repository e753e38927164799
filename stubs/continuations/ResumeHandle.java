package continuations;

/** Stand-in for kotlin.coroutines.Continuation under this name; the holder is continuation.Completion. */
public interface ResumeHandle extends continuation.Completion {
}
