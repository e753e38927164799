package selection;

/** Stand-in for Compose foundation's magnifier spring. */
public final class SelectionDefaults {
    public static final animation.SpringConfig ANIMATION = new animation.SpringConfig() {
    };

    private SelectionDefaults() {
    }
}
