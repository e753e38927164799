package firestoreproto;

/** Stand-in for Firestore's Value proto. */
public final class Value {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }
}
