package alignment;

/** Stand-in for Compose's Alignment constants under this name. */
public final class Alignments {
    public static final Object TOP_START = align.Alignments.TOP_START;
    public static final Object START = align.Alignments.START;

    private Alignments() {
    }
}
