package text;

/** Stand-in for Compose's AnnotatedString: its text (span styles are not kept). */
public final class StyledString extends richtext.StyledText {
    public final String text;

    public StyledString(String text, Object spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
