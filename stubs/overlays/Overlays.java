package overlays;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Stand-in for the payment SDK's bottom sheet layout (t9.j_2.a hands on here): records its call (see
 * runtime.ComposerImpl.startCall), shows the sheet's state when it enters and calls onDismiss once the
 * state's awaitDismissal returns, tints the window's bars while the sheet is up through the two
 * LaunchedEffects app.sheet.StatusBarColorSetter and NavigationBarColorSetter, and composes the
 * content in the sheet's content box (app.sheet.SheetOrStripeContent mode 0); it draws nothing.
 * Its restart lambda is app.ui.ComposeContentLambda variant 6.
 * The sheet shows at once, so the scrim is at its full alpha (Material's modal scrim: onSurface at 32%).
 */
public final class Overlays {
    private static final float SCRIM_ALPHA = 0.32f;
    private static final layout.ModalSheetScope SHEET_COLUMN = new layout.ModalSheetScope() { };

    private Overlays() {
    }

    public static void sheet(app.sheet.StateMachine state, Object modifier, kotlin.jvm.functions.Function0 onDismiss, functions.Func2 content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1);
        c.startCall("BottomSheet", state, onDismiss);
        c.launchedEffect(state, (scope, completion) -> new ShowUntilDismissed(state, onDismiss, (coroutines.Continuation) completion).invokeSuspend(lang.Unit.INSTANCE));
        // The window's bar controller, as Accompanist's rememberSystemUiController finds it from LocalView.
        Object host = c.rememberedValue();
        if (host == runtime.ComposerImpl.EMPTY) {
            // Only the Activity's window is used; Accompanist first looks for a dialog's window
            // through the view's parent.
            host = new systembars.StatusBarHost(activityOf(((View) c.consume(y1.o0.f)).getContext()).getWindow());
            c.updateRememberedValue(host);
        }
        Object containerAlpha = c.rememberedValue();
        if (containerAlpha == runtime.ComposerImpl.EMPTY) {
            containerAlpha = new runtime.StateHolder(SCRIM_ALPHA);
            c.updateRememberedValue(containerAlpha);
        }
        long scrim = ((app.ui.compose2.Colors) c.consume(app.ui.compose2.ColorLocals.LOCAL_COLORS)).onSurface();
        systembars.StatusBarHost bars = (systembars.StatusBarHost) host;
        c.launchedEffect(scrim, new app.sheet.StatusBarColorSetter(bars, scrim, (runtime.State) containerAlpha, null));
        c.launchedEffect(bars, new app.sheet.NavigationBarColorSetter(bars, null));
        new app.sheet.SheetOrStripeContent(content, changed, 0).invoke(SHEET_COLUMN, c, 0);
        c.endEmit();
        c.endRestartGroup().block = new app.ui.ComposeContentLambda(state, modifier, onDismiss, content, changed, defaults, 6);
    }

    /** The sheet's LaunchedEffect, as kotlin compiles it: show, await the dismissal, then onDismiss. */
    private static final class ShowUntilDismissed extends coroutineimpl.ContinuationImpl {
        private final app.sheet.StateMachine state;
        private final kotlin.jvm.functions.Function0 onDismiss;
        private int label;

        ShowUntilDismissed(app.sheet.StateMachine state, kotlin.jvm.functions.Function0 onDismiss, coroutines.Continuation completion) {
            super(completion);
            this.state = state;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invokeSuspend(Object outcome) {
            result.ResultKt.throwOnFailure(outcome);
            switch (label) {
                case 0:
                    label = 1;
                    if (state.show(this) == suspension.SuspensionMarker.COROUTINE_SUSPENDED) {
                        return suspension.SuspensionMarker.COROUTINE_SUSPENDED;
                    }
                case 1:
                    label = 2;
                    if (state.awaitDismissal(this) == suspension.SuspensionMarker.COROUTINE_SUSPENDED) {
                        return suspension.SuspensionMarker.COROUTINE_SUSPENDED;
                    }
                default:
                    onDismiss.invoke();
                    return lang.Unit.INSTANCE;
            }
        }
    }

    /**
     * With no Activity in the wrapper chain this throws, where Accompanist's lookup gives a null
     * window.
     */
    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
