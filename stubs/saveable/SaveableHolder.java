package saveable;

/** Stand-in for Compose's SaveableStateHolder. */
public interface SaveableHolder {
    void provide(Object key, functions.Fn2 content, runtime.Composer composer, int changed);
}
