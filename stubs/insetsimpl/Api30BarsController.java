package insetsimpl;

/** Stand-in for WindowInsetsControllerCompat.Impl30: asks the window's insets controller for the appearance. */
public class Api30BarsController extends insets.SystemBarsController {
    private final android.view.Window window;

    public Api30BarsController(android.view.Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        set(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        set(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void set(int appearance, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }
}
