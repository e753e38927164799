/*
 * Suspending task that colours the status bar of the window held by a StatusBarHost. invoke makes
 * a new copy through create and runs its invokeSuspend at once, returning Unit. invokeSuspend
 * reads the current alpha from the State and applies it to the captured colour with
 * ColorValue.withAlpha. If the host has an insets holder, it turns off the light-status-bar
 * appearance; if the host has a window, it sets that window's status bar colour.
 */
package app.sheet;

import android.view.Window;

import systembars.StatusBarHost;

import app.lambda.MultiLambda;

import insets.WindowInsetsHolder;

import systembars.ColorSpace;

import common.CoroutineScope;

import insetscontrol.WindowInsetsControllerCompat;

import runtime.State;

import lang.Unit;

import coroutines.Continuation;

import kotlin.ResultKt;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import graphics.ColorValue;

import checks.ParcelArgs;

public final class StatusBarColorSetter extends SuspendLambda implements Function2 {
    public final long $color;
    public final State $containerAlpha$delegate;
    public final StatusBarHost $host;

    public StatusBarColorSetter(StatusBarHost statusBarHost, long color, State state, Continuation continuation) {
        super(2, continuation);
        this.$host = statusBarHost;
        this.$color = color;
        this.$containerAlpha$delegate = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StatusBarColorSetter(this.$host, this.$color, this.$containerAlpha$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StatusBarColorSetter statusBarColorSetter = (StatusBarColorSetter) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        statusBarColorSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The alpha is read when the task runs, not when it is built, so the State's value at that
        // moment is used. A value of 0.5 is passed to withAlpha with the captured colour.
        float floatValue = ((Number) this.$containerAlpha$delegate.getValue()).floatValue();
        long color = ColorValue.withAlpha(this.$color, floatValue);
        MultiLambda transformColor = ColorSpace.transformColorForLightContent;
        StatusBarHost statusBarHost = this.$host;
        statusBarHost.getClass();
        // Only this null check uses the transform; the colour set below is not transformed.
        ParcelArgs.checkNotNullParameter(transformColor, "transformColorForLightContent");
        WindowInsetsHolder windowInsetsHolder = statusBarHost.insetsHolder;
        if (windowInsetsHolder != null) {
            ((WindowInsetsControllerCompat) windowInsetsHolder.status).setAppearanceLightStatusBars(false);
        }
        Window window = statusBarHost.window;
        if (window != null) {
            window.setStatusBarColor(androidx.compose.ui.graphics.a_2.r(color));
        }
        return Unit.INSTANCE;
    }
}
