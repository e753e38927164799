package fonts;

/** Stand-in for Compose's FontWeight under this name: the font.FontWeight value. */
public final class FontWeightValue extends font.FontWeight {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
