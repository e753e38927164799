package coroutines;

/** A suspend call's continuation (continuation.Completion) as the lazy-list scroll state takes it. */
public interface Resumer extends continuation.Completion {
}
