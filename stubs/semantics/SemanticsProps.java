package semantics;

/** Stand-in for Compose's SemanticsPropertiesKt: the property setters and the delegated-property table. */
public final class SemanticsProps {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    /** The KProperty table of the delegated semantics properties (only passed on). */
    public static final Object[] PROPERTIES = new Object[16];

    private SemanticsProps() {
    }

    public static void setDescription(c2.SemanticsPropertyReceiver receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, java.util.List.of(description));
    }

    public static void label(SemanticsReceiver receiver, String tag) {
        c2.SemanticsHelper.setTag(receiver, tag);
    }
}
