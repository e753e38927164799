package semantics;

/** Stand-in for Compose's SemanticsProperties keys that the lazy-list semantics set. */
public final class PropertyKeys {
    public static final SemanticsKey markerFlag = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey indexMapping = new SemanticsKey("IndexForKey");
    public static final SemanticsKey verticalRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey collection = new SemanticsKey("CollectionInfo");

    private PropertyKeys() {
    }
}
