package androidx.fragment.app;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX FragmentManager: fragments by container id; {@code F} finds one, {@code T} is
 * "state saved", {@code c0} saves its (fragment-free) state, {@code t} counts menu preparations.
 */
public class u0_2 {
    public final Map<Integer, Object> fragments = new HashMap<>();
    public boolean stateSaved;
    public int menuPrepared;

    public Bundle c0() {
        return new Bundle();
    }

    public Object F(int containerId) {
        return fragments.get(containerId);
    }

    public boolean T() {
        return stateSaved;
    }

    public void t() {
        menuPrepared++;
    }
}
