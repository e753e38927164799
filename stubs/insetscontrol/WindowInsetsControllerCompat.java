package insetscontrol;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for androidx.core's WindowInsetsControllerCompat implementation (API 30+): light bar appearance on the window's insets controller. */
public class WindowInsetsControllerCompat extends insets.SystemBarsController {
    private final Window window;

    public WindowInsetsControllerCompat(Window window) {
        this.window = window;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearanceLightStatusBars(light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearanceLightNavigationBars(light);
    }

    private void setAppearance(boolean light, int mask) {
        window.getInsetsController().setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
