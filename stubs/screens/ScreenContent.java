package screens;

/** Stand-in for a navigation route's screen content. */
public interface ScreenContent {
    void render(app.lambda.RouteEntry entry, runtime.Composer composer, int changed);
}
