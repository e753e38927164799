package basic;

/** Stand-in for an R8 holder: Compose's modifierLocalMapOf(pair), and a composable that records its call. */
public final class BasicComposables {
    private BasicComposables() {
    }

    public static localsmap.ProvidedValues providerMapOf(base.ValuePair entry) {
        return new localsmap.ProvidedValues((localsmap.LocalKey) entry.first, entry.second);
    }

    public static void renderWithState(zr.a_2 onChange, text.FieldState state, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("renderWithState", onChange, state, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
