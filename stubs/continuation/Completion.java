package continuation;

/**
 * Stand-in for kotlin.coroutines.Continuation under this name: it is the real interface, so frames
 * can hand their results to real Kotlin continuations too. The other names (rr.e_2,
 * coroutinecore.ContinuationHandle, ...) extend this one.
 */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
