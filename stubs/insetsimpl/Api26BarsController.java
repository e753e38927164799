package insetsimpl;

/** Stand-in for WindowInsetsControllerCompat.Impl26: adds the light-navigation-bar flag. */
public final class Api26BarsController extends Api23BarsController {
    public Api26BarsController(android.view.Window window) {
        super(window);
    }

    /**
     * Only the decor flag changes; androidx's Impl26 also clears FLAG_TRANSLUCENT_NAVIGATION for
     * light bars.
     */
    @Override
    public void setLightNavigationBars(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
