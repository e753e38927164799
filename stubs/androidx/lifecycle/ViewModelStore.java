package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX ViewModelStore: view models by key; clear() closes each and empties the store. */
public class ViewModelStore {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public final void put(String key, Object viewModel) {
        // Unlike AndroidX, a view model replaced under the same key is not cleared here.
        map.put(key, viewModel);
    }

    public final Object get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (Object viewModel : map.values()) {
            if (viewModel instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) viewModel).close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        map.clear();
    }
}
