package interop;

/** Stand-in for Compose's Android host locals provider: records its call (see runtime.ComposerImpl.startCall) and composes its content. */
public final class HostComposables {
    private HostComposables() {
    }

    public static void render(HostView view, zr.e_2 content, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("render", view, content, changed);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
