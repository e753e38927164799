package state;

/** Stand-in for Compose's mutable int state. */
public final class IntState {
    /**
     * A plain field, so a write is not observed, whereas a write to Compose's int state schedules
     * recomposition of the code that read it.
     */
    public int value;

    public IntState(int value) {
        this.value = value;
    }
}
