package insetsimpl;

/** Stand-in for WindowInsetsControllerCompat.Impl23: the light-status-bar flag of the decor view. */
public class Api23BarsController extends insets.SystemBarsController {
    protected final android.view.Window window;

    public Api23BarsController(android.view.Window window) {
        this.window = window;
    }

    /**
     * Only the decor flag changes here; androidx's Impl23 also clears FLAG_TRANSLUCENT_STATUS and
     * sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS for light bars.
     */
    @Override
    public void setLightStatusBars(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
    }

    protected final void flag(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
