package font;

/** Stand-in for Compose's system font family. */
public class SystemFontFamily extends FontFamily {
    public final String name;

    public SystemFontFamily(String name) {
        this.name = name;
    }
}
