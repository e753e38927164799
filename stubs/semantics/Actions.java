package semantics;

/** Stand-in for Compose's SemanticsActions keys. */
public final class Actions {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
    public static final SemanticsKey scrollToIndex = new SemanticsKey("ScrollToIndex");

    private Actions() {
    }
}
