package app.ui.compose2;

/** Material ButtonDefaults' sizes under their R8 name: b = minimum width, c = minimum height, in dp. */
public final class h0_2 {
    public static final float b = 64f;
    public static final float c = 36f;

    private h0_2() {
    }
}
