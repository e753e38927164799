package common;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Stand-in for an R8 holder: Compose's updateChangedFlags plus two payment-SDK composables that
 * record their calls (see runtime.ComposerImpl.startCall); they draw nothing.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.RuntimeSupport.updateFlags(flags);
    }

    public static void TextButtonBody(String text, long color, text.TextStyle style, boolean enabled, boolean pressed, boolean focused, Composer composer, int changed) {
        ((ComposerImpl) composer).startCall("TextButtonBody", text, color, style, enabled, pressed, focused, changed).text = text;
        ((ComposerImpl) composer).endEmit();
    }

    public static void SelectableItem(String text, boolean active, functions.Function0 onClick, modifier.Modifier modifier, boolean selected, boolean enabled, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).startCall("SelectableItem", text, active, onClick, modifier, selected, enabled, changed, defaults).text = text;
        ((ComposerImpl) composer).endEmit();
    }
}
