package rr;

/** Stand-in for kotlin.coroutines.Continuation under this name; the holder is continuation.Completion. */
public interface e_2 extends continuation.Completion {
}
