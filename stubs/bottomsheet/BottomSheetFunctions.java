package bottomsheet;

import runtime.Composer;
import runtime.ComposerImpl;

/** Stand-in for the payment SDK's bottom-sheet composables: they record their calls (see runtime.ComposerImpl.startCall) and draw nothing. */
public final class BottomSheetFunctions {
    private BottomSheetFunctions() {
    }

    public static void BottomSheetContent(modifier.Modifier modifier, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).startCall("BottomSheetContent", modifier, changed, defaults);
        ((ComposerImpl) composer).endEmit();
    }

    public static void BottomSheetLayout(modifier.Modifier modifier, long duration, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).startCall("BottomSheetLayout", modifier, duration, changed, defaults);
        ((ComposerImpl) composer).endEmit();
    }
}
