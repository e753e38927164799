package semantics;

/** Stand-in for Compose's semantics property setters. */
public class SemanticsProps {
    public static final reflection.PropertyRef[] properties = new reflection.PropertyRef[0];

    public static void label(SemanticsReceiver receiver, String tag) {
        receiver.set(SemanticsKeys.testTag, tag);
    }
}
