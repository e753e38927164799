/*
 * These are empty marker objects, while Compose alignments compute child offsets.
 */
package alignments;

/** Stand-in for Compose's Alignment constants under this name. */
public final class Alignments {
    public static final modifiers.VerticalAlignment ROW_ALIGNMENT = new modifiers.VerticalAlignment() {
    };
    public static final modifiers.Alignment BOX_ALIGNMENT = new modifiers.Alignment() {
    };
    public static final modifiers.Alignment IMAGE_ALIGNMENT = new modifiers.Alignment() {
    };

    private Alignments() {
    }
}
