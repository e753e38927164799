package app.ui.compose2;

/** Material TopAppBar's sizes under their R8 name: a = the app bar height in dp. */
public final class f0_2 {
    public static final float a = 56f;

    private f0_2() {
    }
}
