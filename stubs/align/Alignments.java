package align;

/** Stand-in for Compose's Alignment constants under this name. */
public final class Alignments {
    public static final modifier.HorizontalAlignment START = new modifier.HorizontalAlignment() {
    };
    public static final Object TOP_START = new Object();

    private Alignments() {
    }
}
