package navigation;

/** Stand-in for a navigation destination's content. */
public interface ScreenEntry {
    void render(navstack.BackStackItem entry, runtime.ComposerHandle composer, int changed);
}
