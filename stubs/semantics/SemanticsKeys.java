package semantics;

/** Stand-in for Compose's SemanticsProperties keys. */
public class SemanticsKeys {
    /**
     * These are plain strings here, where Compose's InvisibleToUser and TestTag are
     * SemanticsPropertyKey objects.
     */
    public static final Object markerKey = "InvisibleToUser";
    public static final Object testTag = "TestTag";
}
