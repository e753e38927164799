/*
 * g0 emits one "Content" node with a null value each time it runs, whatever changed bits it
 * receives.
 */
package app.ui.compose2;

/** A composable body under its R8 name: g0 emits the content a ComposableSingletons instance wraps. */
public final class o5_2 {
    public static final zr.e_2 g0 = (composer, changed) -> ((runtime.ComposerImpl) composer).emit("Content", null);

    private o5_2() {
    }
}
