package pq;

import android.content.Intent;

import java.util.ArrayList;

/** Stand-in for FlutterFire messaging's JobIntentService: its job engine, its compat work queue, and the work hooks. */
public abstract class q_2 {
    public n_2 a;
    public final ArrayList e = new ArrayList();

    /** Handles one queued intent (onHandleWork). */
    public abstract void c(Intent intent);

    /** Called on the main thread once the queue is drained (processorFinished). */
    public abstract void d();
}
