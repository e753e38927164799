package core;

/** Stand-in for kotlin's CoroutineContext under this name. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
