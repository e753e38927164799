package c2;

/** Stand-in for Compose's semantics property setters (testTag). */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void setTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set(semantics.SemanticsKeys.testTag, tag);
    }
}
