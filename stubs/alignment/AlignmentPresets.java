package alignment;

import modifier.Alignment;

/** Stand-in for Compose's Alignment.Companion under this name: Start is used as the 2-D TopStart. */
public final class AlignmentPresets {
    public static final Alignment Start = new Alignment() { };
    public static final Alignment Center = new Alignment() { };

    private AlignmentPresets() {
    }
}
