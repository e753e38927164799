package hosts;

/** Stand-in for Compose's SubcomposeLayout host: records its call. */
public final class LayoutHosts {
    private LayoutHosts() {
    }

    /**
     * Nothing is measured or subcomposed here, unlike SubcomposeLayout.
     */
    public static void host(app.ui.compose.HostState state, app.ui.compose.HostSlots slots, measure.MeasureBlock measure, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("host", state, slots, measure);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
