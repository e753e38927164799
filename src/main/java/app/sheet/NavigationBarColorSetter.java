/*
 * Suspending task that sets up the navigation bar of the window held by a StatusBarHost. Through
 * the host's insets controller it turns off the light-navigation-bar appearance, enables
 * navigation bar contrast enforcement when the SDK check passes, and sets the bar colour from
 * ColorValue.unspecifiedValue. invoke makes a new copy through create, runs its invokeSuspend at
 * once and returns Unit. The insets holder and the window may each be null, and any step that
 * needs a missing one is skipped.
 */
package app.sheet;

import android.os.Build;
import android.view.Window;

import systembars.StatusBarHost;

import app.lambda.MultiLambda;

import insets.WindowInsetsHolder;

import systembars.ColorSpace;

import common.CoroutineScope;

import insetscontrol.WindowInsetsControllerCompat;

import lang.Unit;

import coroutines.Continuation;

import kotlin.ResultKt;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import graphics.ColorValue;

import checks.ParcelArgs;

public final class NavigationBarColorSetter extends SuspendLambda implements Function2 {
    public final StatusBarHost $host;

    public NavigationBarColorSetter(StatusBarHost statusBarHost, Continuation continuation) {
        super(2, continuation);
        this.$host = statusBarHost;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NavigationBarColorSetter(this.$host, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NavigationBarColorSetter navigationBarColorSetter = (NavigationBarColorSetter) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        navigationBarColorSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long color = ColorValue.unspecifiedValue;
        MultiLambda transformColor = ColorSpace.transformColorForLightContent;
        StatusBarHost statusBarHost = this.$host;
        statusBarHost.getClass();
        // The transform is only checked for null here and is not applied to the colour.
        ParcelArgs.checkNotNullParameter(transformColor, "transformColorForLightContent");
        WindowInsetsHolder windowInsetsHolder = statusBarHost.insetsHolder;
        if (windowInsetsHolder != null) {
            ((WindowInsetsControllerCompat) windowInsetsHolder.status).setAppearanceLightNavigationBars(false);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = statusBarHost.window;
        // Contrast enforcement is only available from API 29 on
        if (sdkInt >= Build.VERSION_CODES.Q && window != null) {
            window.setNavigationBarContrastEnforced(true);
        }
        // The colour is set at any API level, as long as the host has a window.
        if (window != null) {
            window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.r(color));
        }
        return Unit.INSTANCE;
    }
}
