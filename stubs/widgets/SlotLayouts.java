package widgets;

/** Stand-in for Material's AlertDialog button/title slot layout: records its call. */
public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void layout(layout.ColumnScope scope, functions.Fn2 top, functions.Fn2 bottom, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("layout", scope, top, bottom);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
