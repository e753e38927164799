package coroutines;

/** kotlin.coroutines.Continuation under this package's name: the sheet's frames and suspend lambdas pass it on. */
public interface Continuation extends continuation.Completion {
}
