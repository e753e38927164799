package launching;

/** Stand-in for kotlinx's launch with defaults under this name: hands on to j0.i1_2.z0. */
public final class Builders {
    public static Object launch(Object scope, Object context, int start, Object block, int defaultsMask) {
        return j0.i1_2.z0((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, block, defaultsMask);
    }
}
