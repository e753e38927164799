package l0;

/** Stand-in for Compose's LocalTextSelectionColors under this name. */
public final class c0_2 {
    /**
     * This defaults to null, unlike Compose's, which defaults to DefaultTextSelectionColors.
     */
    public static final s0.k3_2 a = new s0.k3_2(() -> null);

    private c0_2() {
    }
}
