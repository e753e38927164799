package loader;

/** Stand-in for the FlutterInjector: the one engine-wide injector. */
public final class EngineInjector {
    private static final EngineInjector INSTANCE = new EngineInjector();

    public static EngineInjector instance() {
        return INSTANCE;
    }
}
