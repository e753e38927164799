package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX LifecycleRegistry: holds the owner's state in {@code d} and tells observers of
 * each event. A new observer is first brought up to the current state with the events it missed.
 */
public class h0_2 extends v_2 {
    public u_2 d = u_2.INITIALIZED;
    private final f0_2 owner;
    private final List<d0_2> observers = new ArrayList<>();

    public h0_2(f0_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(d0_2 observer) {
        observers.add(observer);
        // Catch up from INITIALIZED: CREATED gives ON_CREATE, STARTED adds ON_START, RESUMED adds ON_RESUME.
        t_2[] ups = {t_2.ON_CREATE, t_2.ON_START, t_2.ON_RESUME};
        for (int i = 0; i < d.ordinal() - u_2.INITIALIZED.ordinal() && observers.contains(observer); i++) {
            observer.g(owner, ups[i]);
        }
    }

    @Override
    public void b(d0_2 observer) {
        observers.remove(observer);
    }

    /** Moves to the state after the event and tells every observer (a copy, so they may remove themselves). */
    public void handleLifecycleEvent(t_2 event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: d = u_2.CREATED; break;
            case ON_START: case ON_PAUSE: d = u_2.STARTED; break;
            case ON_RESUME: d = u_2.RESUMED; break;
            case ON_DESTROY: d = u_2.DESTROYED; break;
            // Here ON_ANY keeps the state and still reaches observers, while AndroidX's
            // handleLifecycleEvent throws for it.
            default: break;
        }
        // Only the given event is sent here, even when it repeats the state or skips one; AndroidX
        // sends nothing on no change and each step in between.
        for (d0_2 observer : new ArrayList<>(observers)) {
            observer.g(owner, event);
        }
    }
}
