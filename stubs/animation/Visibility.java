package animation;

/** Stand-in for AnimatedVisibility (column scope): the content is shown only while visible. */
public final class Visibility {
    private Visibility() {
    }

    public static void animated(layout.ColumnScope scope, boolean visible, Object modifier, Object enter, Object exit, String label, functions.Fn2 content, runtime.Composer c, int changed, int defaults) {
        // The content goes at once here; Compose keeps it shown while the exit animation runs.
        if (visible) {
            ((z0.b_2) content).v(scope, c, 0);
        }
    }
}
