package common;

/** Stand-in for kotlinx.coroutines.CoroutineScope under this name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
