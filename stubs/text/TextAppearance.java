package text;

/** Stand-in for Compose's TextStyle; DEFAULT is TextStyle.Default. */
public final class TextAppearance {
    public static final TextAppearance DEFAULT = new TextAppearance();
}
