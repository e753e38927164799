package surfaces;

/** Stand-in for a text-style provider: records its call (see runtime.ComposerImpl.startCall) and composes its content. */
public final class ValueProvider {
    private ValueProvider() {
    }

    public static void provide(Object value, zr.e_2 content, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("provide", value, content, changed);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
