package ls;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx JobSupport: {@code b} reads a job's parent handle. */
public abstract class l1_2 {
    public static final AtomicReferenceFieldUpdater<l1_2, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(l1_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
