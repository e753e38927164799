package androidx.fragment.app;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX FragmentManager: fragments by container id; {@code F} finds one, {@code T} is "state saved". */
public class u0_2 {
    public final Map<Integer, Object> fragments = new HashMap<>();
    public boolean stateSaved;

    public Object F(int containerId) {
        return fragments.get(containerId);
    }

    public boolean T() {
        return stateSaved;
    }
}
