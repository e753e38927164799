package sync;

/** Stand-in for kotlinx.coroutines.sync.Mutex under this name: holds a real one. */
public final class SyncHandle {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
