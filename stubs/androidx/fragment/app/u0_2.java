package androidx.fragment.app;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX FragmentManager: fragments by container id; {@code F} finds one, {@code T} is
 * "state saved", {@code c0} saves its (fragment-free) state.
 */
public class u0_2 {
    public final Map<Integer, Object> fragments = new HashMap<>();
    public boolean stateSaved;

    public Bundle c0() {
        return new Bundle();
    }

    public Object F(int containerId) {
        return fragments.get(containerId);
    }

    public boolean T() {
        return stateSaved;
    }
}
