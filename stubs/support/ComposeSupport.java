package support;

/** Stand-in for an R8 holder: Compose's updateChangedFlags and the sheet's primary button. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.RuntimeSupport.updateFlags(flags);
    }

    /** Records the button with its label; its onClick/enabled/processing go to the node's props. */
    public static void primaryButton(String label, boolean enabled, functions.Fn0 onClick, modifier.Modifier modifier, boolean processing, boolean visible, runtime.Composer c, int changed, int defaults) {
        runtime.RecordedNode node = ((runtime.ComposerImpl) c).emit("PrimaryButton", label);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        node.props.put("processing", processing);
    }
}
