package layout;

/** Stand-in for Compose's fillMaxSize element. */
public final class LayoutElements {
    public static final modifier.Modifier SIZE_ELEMENT = new d1.l_2(null, "fillMaxSize");

    private LayoutElements() {
    }
}
