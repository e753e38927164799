package androidx.compose.foundation;

/** Stand-in for foundation's clickable() (the modifier element holds what a tap would run), Canvas (records its call, draws nothing), dark theme flag, background, Image. */
public final class a_2 {
    private a_2() {
    }

    /** The clickable element; a tap runs onClick when enabled (the stand-in renderer sends no taps itself). */
    public static final class Clickable extends d1.l_2 {
        public final modifier.ModifierChain base;
        public final interaction.MutableSource interactionSource;
        public final app.compose.internal.IndicationProvider indication;
        public final boolean enabled;
        public final String onClickLabel;
        public final semantics.RoleValue role;
        public final zr.a_2 onClick;

        Clickable(modifier.ModifierChain base, interaction.MutableSource source, app.compose.internal.IndicationProvider indication, boolean enabled, String label, semantics.RoleValue role, zr.a_2 onClick) {
            super((d1.l_2) base, "clickable", onClick);
            this.base = base;
            this.interactionSource = source;
            this.indication = indication;
            this.enabled = enabled;
            this.onClickLabel = label;
            this.role = role;
            this.onClick = onClick;
        }

        public void tap() {
            if (enabled) {
                onClick.l();
            }
        }
    }

    public static modifier.ModifierChain j(modifier.ModifierChain base, interaction.MutableSource source, app.compose.internal.IndicationProvider indication, boolean enabled, String label, semantics.RoleValue role, Object onClick) {
        return new Clickable(base, source, indication, enabled, label, role, (zr.a_2) onClick);
    }

    public static void b(modifier.ModifierChain modifier, zr.c_2 onDraw, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("Canvas", modifier, onDraw, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    /** isSystemInDarkTheme: the stand-in renderer has a light system theme unless set. */
    /** Modifier.verticalScroll(state). */
    public static modifier.Modifier q(modifier.Modifier modifier, scrolling.ScrollPosition state) {
        return new d1.l_2((d1.l_2) modifier, "verticalScroll", state);
    }

    /** Modifier.background(brush). */
    public static modifiers.Modifier d(Object modifier, Object brush) {
        return new ui.ModifierElement((d1.l_2) modifier, "background", brush);
    }

    public static boolean dark;

    public static boolean m(s0.j_2 composer) {
        return dark;
    }

    public static d1.l_2 e(d1.l_2 modifier, long color, Object shape) {
        // The shape is ignored here; Compose's background fills that shape, not the full bounds.
        return new d1.l_2(modifier, "background", color);
    }

    public static d1.l_2 l(d1.l_2 modifier, boolean enabled, Object label, zr.a_2 onClick, int defaults) {
        // Enabled and label are ignored here; Compose's clickable skips onClick while disabled and
        // gives the label to accessibility.
        return new d1.l_2(modifier, "clickable", onClick);
    }

    /**
     * Only painter and modifier are recorded; Compose's Image also uses the description,
     * alignment, scale, alpha and filter.
     */
    public static void c(Object painter, String description, d1.l_2 modifier, Object alignment, Object scale, float alpha, Object filter, s0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("Image", painter, modifier);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
