package t9;

/** Stand-in for the payment SDK's bottom sheet: a remembered state, and the layout (held by overlays.Overlays.sheet). */
public final class j_2 {
    /** The sheet state, remembered: over a Material sheet state that starts hidden (defaults bit 0: every change confirmed). */
    public static sj.q_2 w0(kotlin.jvm.functions.Function1 confirmValueChange, s0.j_2 composer, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object state = c.E();
        if (state == runtime.ComposerImpl.EMPTY) {
            state = new sj.q_2(new material.AnchoredState(app.ui.compose2.SheetValue.Hidden, null, false, (defaults & 1) != 0 ? app.sheet.AlwaysTrueLambda.INSTANCE : confirmValueChange));
            c.p0(state);
        }
        return (sj.q_2) state;
    }

    public static void a(sj.q_2 state, Object modifier, zr.a_2 onDismissed, z0.b_2 content, s0.j_2 composer, int changed, int defaults) {
        overlays.Overlays.sheet(state, modifier, onDismissed, content, composer, changed, defaults);
    }
}
