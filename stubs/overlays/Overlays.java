package overlays;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Stand-in for the payment SDK's bottom sheet layout (t9.j_2.a hands on here): records its call (see
 * runtime.ComposerImpl.startCall), tints the window's bars while the sheet is up through the two
 * LaunchedEffects app.sheet.StatusBarColorSetter and NavigationBarColorSetter, and composes the
 * content in the sheet's content box (app.sheet.SheetOrStripeContent mode 0); it draws nothing.
 * The sheet shows at once, so the scrim is at its full alpha (Material's modal scrim: onSurface at 32%).
 */
public final class Overlays {
    private static final float SCRIM_ALPHA = 0.32f;
    private static final layout.ModalSheetScope SHEET_COLUMN = new layout.ModalSheetScope() { };

    private Overlays() {
    }

    public static void sheet(Object state, Object modifier, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startCall("BottomSheet", state, onDismiss);
        // The window's bar controller, as Accompanist's rememberSystemUiController finds it from LocalView.
        Object host = c.rememberedValue();
        if (host == runtime.ComposerImpl.EMPTY) {
            host = new systembars.StatusBarHost(activityOf(((View) c.consume(y1.o0.f)).getContext()).getWindow());
            c.updateRememberedValue(host);
        }
        Object containerAlpha = c.rememberedValue();
        if (containerAlpha == runtime.ComposerImpl.EMPTY) {
            containerAlpha = new runtime.StateHolder(SCRIM_ALPHA);
            c.updateRememberedValue(containerAlpha);
        }
        long scrim = ((app.ui.compose2.n0) c.consume(app.ui.compose2.o0.a)).d();
        systembars.StatusBarHost bars = (systembars.StatusBarHost) host;
        c.launchedEffect(scrim, new app.sheet.StatusBarColorSetter(bars, scrim, (runtime.State) containerAlpha, null));
        c.launchedEffect(bars, new app.sheet.NavigationBarColorSetter(bars, null));
        new app.sheet.SheetOrStripeContent(content, changed, 0).invoke(SHEET_COLUMN, c, 0);
        c.endEmit();
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
