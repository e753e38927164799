package holders;

/** Stand-in for Compose's SaveableStateHolder. */
public interface KeyedContent {
    void render(Object key, runtime.ComposerHandle composer, int changed);
}
