package androidx.fragment.app;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX FragmentActivity: an activity that owns view models. */
public class f0_2 extends android.app.Activity implements androidx.lifecycle.x1_2 {
    private final Map<String, Object> viewModels = new HashMap<>();

    @Override
    public Map<String, Object> viewModelStore() {
        return viewModels;
    }
}
