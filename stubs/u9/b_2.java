package u9;

/**
 * Stand-in for Compose's Alignment.Companion under this name: T = Start, R = CenterVertically, b = TopStart;
 * X = the holder of kotlinx Job's context key merged in.
 */
public final class b_2 {
    public static final d1.e_2 T = (size, space) -> 0;
    /**
     * Truncates: a gap of 5 gives 2, where Compose rounds to 3.
     */
    public static final d1.e_2 R = (size, space) -> (space - size) / 2;
    /** TopStart. */
    public static final d1.e_2 b = (size, space) -> 0;
    public static final kotlin.coroutines.CoroutineContext.Key<?> X = kotlinx.coroutines.Job.Key;

    private b_2() {
    }
}
