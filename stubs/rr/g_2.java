package rr;

/** Stand-in for kotlin CoroutineContext.Element under this name, read with getKey(). */
public interface g_2 {
    kotlin.coroutines.CoroutineContext.Key<?> getKey();
}
