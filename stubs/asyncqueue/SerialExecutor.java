package asyncqueue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for Firestore's AsyncQueue executor: one thread runs the client's work in order. */
public class SerialExecutor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread worker = new Thread(runnable, "firestore-queue");
        worker.setDaemon(true);
        return worker;
    });

    public void execute(Runnable runnable) {
        thread.execute(runnable);
    }
}
