package coroutines;

/** A coroutine scope under this package's name (a view model's scope). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
