package coroutines;

/** A coroutine scope under this package's name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
