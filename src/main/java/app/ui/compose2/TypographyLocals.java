/*
 * The default factory fills all thirteen slots with the single text.TextStyle.DEFAULT instance, so
 * every slot refers to the same object.
 */
package app.ui.compose2;

/** The composition local of the Material typography; unprovided it gives the default style throughout. */
public final class TypographyLocals {
    public static final s0.k3_2 LOCAL_TYPOGRAPHY = new s0.k3_2(() -> {
        text.TextStyle s = text.TextStyle.DEFAULT;
        return new Typography(s, s, s, s, s, s, s, s, s, s, s, s, s);
    });

    private TypographyLocals() {
    }
}
