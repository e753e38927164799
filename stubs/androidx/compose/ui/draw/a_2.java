package androidx.compose.ui.draw;

/** Stand-in for Compose's draw modifiers under this name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawWithContent(onDraw). */
    public static modifier.Modifier f(modifier.Modifier modifier, Object onDraw) {
        return new d1.l_2((d1.l_2) modifier, "drawWithContent", onDraw);
    }
}
