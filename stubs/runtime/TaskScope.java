package runtime;

/** Stand-in for kotlinx's CoroutineScope under this name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
