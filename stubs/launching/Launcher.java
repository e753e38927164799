package launching;

/** Stand-in for kotlinx's launch with defaults under this name. */
public final class Launcher {
    public static Object launch(Object scope, Object context, int start, Object block, int defaultsMask) {
        return Builders.launch(scope, context, start, block, defaultsMask);
    }
}
