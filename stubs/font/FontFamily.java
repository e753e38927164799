package font;

/** Stand-in for Compose's FontFamily. */
public abstract class FontFamily {
    public static final SystemFontFamily DEFAULT = new SystemFontFamily("default");
}
