package j0;

/** Stand-in for R8 outlines: IntOffset(x, y) and kotlinx launch$default. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offsetOf(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
