/*
 * Paints a window's status and navigation bars one colour and sets both bars to light appearance
 * through a bars controller picked by API level. With a null window it changes nothing; either way
 * it returns the unit value.
 */
package app.theme;

import android.os.Build;
import android.view.View;
import android.view.Window;

import core.UnitValue;

import functions.NoArgFunction;

import insets.SystemBarsController;

import insetsimpl.Api23BarsController;
import insetsimpl.Api26BarsController;
import insetsimpl.Api30BarsController;
import insetsimpl.LegacyBarsController;

import lambdas.BaseLambda;

public final class StatusBarColorSetter extends BaseLambda implements NoArgFunction {
    public final Window window;
    public final long color;

    public StatusBarColorSetter(Window window, View systemBarsBackgroundView, long color) {
        super(0);
        this.window = window;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        Window window = this.window;
        if (window != null) {
            // Pick the bars controller matching the running API level.
            int sdk = Build.VERSION.SDK_INT;
            SystemBarsController controller;
            // The thresholds are 30, 26 and 23; e.g. API 28 gets Api26BarsController and API 21
            // gets LegacyBarsController.
            if (sdk >= Build.VERSION_CODES.R) {
                controller = new Api30BarsController(window);
            } else if (sdk >= Build.VERSION_CODES.O) {
                controller = new Api26BarsController(window);
            } else if (sdk >= Build.VERSION_CODES.M) {
                controller = new Api23BarsController(window);
            } else {
                controller = new LegacyBarsController(window);
            }
            long color = this.color;
            // The colour long goes through the same conversion for both bars, so they match.
            window.setStatusBarColor(androidx.compose.ui.graphics.a_2.r(color));
            window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.r(color));
            // Light appearance is set for both bars whatever the colour.
            controller.setLightStatusBars(true);
            controller.setLightNavigationBars(true);
        }
        return UnitValue.INSTANCE;
    }
}
