package fr;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in for the gRPC OkHttp client transport: its executor, frame handler, lock and stream cap. */
public class n_2 {
    public Executor o;
    public Runnable t;
    public final Object k = new Object();
    public int D;
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    public int started;
    public Throwable failure;

    /** Starts pending streams while under the cap (startPendingStreams). */
    public void u() {
        while (!pending.isEmpty() && started < D) {
            started++;
            pending.poll().run();
        }
    }

    /** onException: keeps the first failure. */
    public void q(Throwable error) {
        if (failure == null) {
            failure = error;
        }
    }
}
