package platform;

/** Stand-in for Compose's NoInspectorInfo. */
public final class Inspectors {
    public static final Object NONE = new Object();

    private Inspectors() {
    }
}
