package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX BackStackRecord: {@code g} queues a removal, {@code d} commits. */
public class a_2 {
    private final u0_2 manager;
    private final List<Object> removals = new ArrayList<>();

    public a_2(u0_2 manager) {
        this.manager = manager;
    }

    public void g(Object fragment) {
        removals.add(fragment);
    }

    /**
     * Removes at once; AndroidX commits later, checking saved state.
     */
    public int d(boolean allowStateLoss) {
        manager.fragments.values().removeAll(removals);
        return -1;
    }
}
