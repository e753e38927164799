package w9;

/** Stand-in for MaterialTheme.typography under this name. */
public final class c_2 {
    public static app.ui.compose2.x5_2 m(s0.j_2 composer) {
        return (app.ui.compose2.x5_2) ((runtime.ComposerImpl) composer).l(app.ui.compose2.y5_2.b);
    }
}
