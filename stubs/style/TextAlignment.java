package style;

/** Stand-in for Compose's TextAlign. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
