package semantics;

/** Stand-in for Compose's SemanticsPropertyKey: a named key whose setValue writes to the receiver. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public final void setValue(c2.SemanticsPropertyReceiver receiver, Object property, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        // Gives the bare name here, unlike Compose, whose key prints with an "AccessibilityKey: "
        // prefix.
        return name;
    }
}
