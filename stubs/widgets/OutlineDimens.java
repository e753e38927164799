package widgets;

/** Stand-in for the outlined text field's label gap. */
public final class OutlineDimens {
    public static final float GAP = 4f;

    private OutlineDimens() {
    }
}
