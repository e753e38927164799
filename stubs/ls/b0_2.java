package ls;

/** Stand-in for Compose's updateChangedFlags under this name; hands on to runtime.RuntimeSupport. */
public final class b0_2 {
    public static int Q0(int flags) {
        return runtime.RuntimeSupport.updateFlags(flags);
    }
}
