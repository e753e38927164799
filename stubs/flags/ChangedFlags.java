package flags;

/** Stand-in for Compose's updateChangedFlags under this name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return runtime.RuntimeSupport.updateFlags(flags);
    }
}
