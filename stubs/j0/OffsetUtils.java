package j0;

/** Stand-in for R8 outlines: IntOffset(x, y) and kotlinx launch$default, handing on to j0.i1_2. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offsetOf(int x, int y) {
        return i1_2.o(x, y);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return i1_2.z0((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }
}
