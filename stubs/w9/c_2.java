package w9;

/** Stand-in for MaterialTheme.typography under this name. */
public final class c_2 {
    public static app.ui.compose2.Typography m(s0.j_2 composer) {
        return (app.ui.compose2.Typography) ((runtime.ComposerImpl) composer).l(app.ui.compose2.TypographyLocals.LOCAL_TYPOGRAPHY);
    }
}
