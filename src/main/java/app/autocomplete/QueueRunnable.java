/*
 * A single Runnable type whose kind field chooses which of several unrelated jobs run performs on
 * target, so many kinds of work can be posted to a Handler through one class. Kind 0 calls a() on
 * a focus requester. Kind 1 reposts a runnable after a delay, and kind 2 removes a draw listener.
 * Kinds 3 and 4 together drain a work queue, and kind 5 flushes and closes a connection's streams.
 * Any other kind runs drainQueue. The target's type must match the kind, or the cast in run throws
 * ClassCastException.
 */
package app.autocomplete;

import android.os.Handler;

import java.io.IOException;
import java.util.ArrayList;

public final class QueueRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public QueueRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs target.t on executor o, then sets D to Integer.MAX_VALUE and calls u() while lock k is
     * held.
     */
    private final void drainQueue() {
        ((fr.n_2) this.target).getClass();
        ((fr.n_2) this.target).o.execute(((fr.n_2) this.target).t);
        synchronized (((fr.n_2) this.target).k) {
            ((fr.n_2) this.target).D = Integer.MAX_VALUE;
            ((fr.n_2) this.target).u();
        }
        ((fr.n_2) this.target).getClass();
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((g1.m_2) this.target).a();
                return;
            case 1:
                io.flutter.plugin.platform.a0_2 delayedPost = (io.flutter.plugin.platform.a0_2) this.target;
                // Reposts b on handler a after 128 ms instead of running it now.
                delayedPost.a.postDelayed(delayedPost.b, 128L);
                break;
            case 2:
                io.flutter.plugin.platform.b0_2 drawListener = (io.flutter.plugin.platform.b0_2) this.target;
                // Removes the listener from the tree observer of its own view.
                drawListener.a.getViewTreeObserver().removeOnDrawListener(drawListener);
                return;
            case 3:
                ((pq.q_2) ((mn.b_2) ((QueueRunnable) this.target).target).d).d();
                return;
            case 4:
                // Loops until there is no work left. It asks engine a first, then falls back to
                // list e. For each item it calls c with the item's intent and then a() on the
                // item.
                while (true) {
                    pq.l_2 work;
                    pq.q_2 service = (pq.q_2) ((mn.b_2) this.target).d;
                    pq.n_2 jobEngine = service.a;
                    if (jobEngine == null || (work = jobEngine.a()) == null) {
                        ArrayList queue = service.e;
                        synchronized (queue) {
                            // Items are taken from the front of e while e is locked, so they leave
                            // in the order they were added.
                            if (service.e.size() > 0) {
                                work = (pq.l_2) service.e.remove(0);
                            } else {
                                work = null;
                            }
                        }
                    }
                    if (work == null) {
                        ((Handler) ((mn.b_2) this.target).c).post(new QueueRunnable(this, 3));
                        return;
                    } else {
                        ((pq.q_2) ((mn.b_2) this.target).d).c(work.getIntent());
                        work.a();
                    }
                }
            case 5: {
                fr.c_2 connection = (fr.c_2) this.target;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Buffered bytes are written only when stream O exists and buffer b holds more
                    // than zero bytes; the count b.b is passed as the length.
                    if (connection.O != null && connection.b.b > 0L) {
                        connection.O.g(connection.b, connection.b.b);
                    }
                } catch (IOException e) {
                    ((fr.n_2) connection.d).q(e);
                }
                connection.b.getClass();
                // Each close step has its own try, so a failure while flushing or closing O still
                // lets P be closed. Every IOException is passed to d.q.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (connection.O != null) {
                        connection.O.close();
                    }
                } catch (IOException e) {
                    ((fr.n_2) connection.d).q(e);
                }
                try {
                    if (connection.P != null) {
                        connection.P.close();
                    }
                } catch (IOException e) {
                    ((fr.n_2) connection.d).q(e);
                }
                return;
            }
            default:
                drainQueue();
                return;
        }
    }
}
