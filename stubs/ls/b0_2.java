package ls;

/** Stand-in for Compose's updateChangedFlags under this name. */
public final class b0_2 {
    private b0_2() {
    }

    public static int Q0(int flags) {
        return runtime.RuntimeSupport.updateFlags(flags);
    }
}
