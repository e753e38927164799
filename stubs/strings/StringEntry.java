package strings;

/** Stand-in for a registered string: its resource id. */
public class StringEntry {
    public final int resId;

    public StringEntry(int resId) {
        this.resId = resId;
    }
}
