package app.theme;

/** Composables filed with the theme. */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    /** Composes content as given (restarted by ComposeSlotLambda case 12). */
    public static void ProvideContent(zr.e_2 content, s0.j_2 composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
