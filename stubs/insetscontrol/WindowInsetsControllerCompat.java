package insetscontrol;

import android.view.Window;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat implementation (API 30+) under this name: the
 * setAppearanceLight… spellings of insetsimpl.Api30BarsController's light bar appearance.
 */
public class WindowInsetsControllerCompat extends insetsimpl.Api30BarsController {
    public WindowInsetsControllerCompat(Window window) {
        super(window);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        setLightStatusBars(light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        setLightNavigationBars(light);
    }
}
