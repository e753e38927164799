package androidx.compose.ui.layout;

/** Stand-in for Compose's SubcomposeLayoutKt under its R8 name: records its call. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Records the call only; Compose's SubcomposeLayout composes and measures its slots during
     * layout.
     */
    public static void d(layout.SlotState state, ui.ModifierChain modifier, functions.Func2 intermediateMeasure, functions.Func2 measure, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("SubcomposeLayout", state, modifier, intermediateMeasure, measure, changed, defaults);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    /** Modifier.layout(measure). */
    public static modifiers.Modifier k(Object modifier, Object measure) {
        return new ui.ModifierElement((d1.l_2) modifier, "layout", measure);
    }

    /** Modifier.layoutId(id). */
    public static modifier.Modifier l(modifier.Modifier modifier, Object id) {
        return new d1.l_2((d1.l_2) modifier, "layoutId", id);
    }

    /** Modifier materializer: sets the modifier on the node being built. */
    @SuppressWarnings("unchecked")
    public static <T> T m(Object modifier) {
        return (T) new z0.b_2(0, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).setNodeValue("SetModifier", modifier);
            // A graphics layer is drawn at once: the node keeps the alpha its block sets.
            if (modifier instanceof androidx.compose.ui.graphics.a_2.LayerModifier) {
                graphics.LayerScope layer = new graphics.LayerScope();
                ((kotlin.jvm.functions.Function1) ((d1.l_2) modifier).args[0]).invoke(layer);
                ((runtime.ComposerImpl) composer).setNodeValue("alpha", layer.alpha);
            }
            return core.UnitValue.INSTANCE;
        });
    }
}
