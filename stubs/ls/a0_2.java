package ls;

/** Stand-in for kotlinx.coroutines.CoroutineScope under this name. */
public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
