package androidx.lifecycle;

import java.util.Map;

/** Stand-in for AndroidX ViewModelStoreOwner: its view models by key. */
public interface x1_2 {
    Map<String, Object> viewModelStore();
}
