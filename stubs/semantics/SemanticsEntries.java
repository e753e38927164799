package semantics;

/** Stand-in for Compose's SemanticsProperties keys used here. */
public final class SemanticsEntries {
    public static final SemanticsKey TEXT_ENTRY = new SemanticsKey("Text");

    private SemanticsEntries() {
    }
}
