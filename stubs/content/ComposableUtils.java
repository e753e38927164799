package content;

import runtime.Composer;
import runtime.ComposerImpl;

/** Stand-in for a payment-SDK composable: records its call (see runtime.ComposerImpl.startCall) and draws nothing. */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static void Content(modifier.Modifier modifier, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).startCall("Content", modifier, changed, defaults);
        ((ComposerImpl) composer).endEmit();
    }
}
