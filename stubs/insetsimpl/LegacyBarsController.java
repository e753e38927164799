package insetsimpl;

/** Stand-in for WindowInsetsControllerCompat.Impl20: no light bars before API 23. */
public final class LegacyBarsController extends insets.SystemBarsController {
    public LegacyBarsController(android.view.Window window) {
    }

    @Override
    public void setLightStatusBars(boolean light) {
    }

    @Override
    public void setLightNavigationBars(boolean light) {
    }
}
