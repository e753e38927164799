package theme;

/** Stand-in for the payment SDK's theme: its Material colours. */
public class AppTheme {
    public final app.ui.compose2.Colors colors;

    public AppTheme(app.ui.compose2.Colors colors) {
        this.colors = colors;
    }
}
