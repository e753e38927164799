package font;

/** Stand-in for Compose's FontSynthesis. */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
