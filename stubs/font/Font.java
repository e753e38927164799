package font;

/** Stand-in for Compose's Font: a font resource. */
public class Font {
    public final int resId;

    public Font(int resId) {
        this.resId = resId;
    }
}
