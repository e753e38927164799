package storeinternal;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Stand-in for Firestore's default background executor, on which transaction functions run. */
public final class ExecutorPools {
    public static final ThreadPoolExecutor backgroundExecutor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 1, TimeUnit.SECONDS, new SynchronousQueue<>(), runnable -> {
        Thread thread = new Thread(runnable, "firestore-background");
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorPools() {
    }
}
