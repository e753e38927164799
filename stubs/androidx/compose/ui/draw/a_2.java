package androidx.compose.ui.draw;

/** Stand-in for Compose's draw modifiers under this name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static modifiers.Modifier b(Object modifier, Object shape) {
        return new ui.ModifierElement((d1.l_2) modifier, "clip", shape);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static modifier.Modifier f(modifier.Modifier modifier, Object onDraw) {
        return new d1.l_2((d1.l_2) modifier, "drawWithContent", onDraw);
    }
}
