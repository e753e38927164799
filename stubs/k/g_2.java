package k;

/** Stand-in for AndroidX ViewModelProvider: gets a view model from the owner's store, made by the factory if absent. */
public final class g_2 {
    private final androidx.lifecycle.x1_2 owner;
    private final Factory factory;

    public g_2(androidx.lifecycle.x1_2 owner, Factory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object r(Class<?> type, String key) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        Object viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = factory.create(type);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    public Object q(Class<?> type) {
        return r(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName());
    }

    /** Makes a view model of the given class. */
    public interface Factory {
        Object create(Class<?> type);
    }
}
