package common;

/** Stand-in for a Compose CompositionLocal holder (read only for its class here). */
public final class CommonLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> null);

    private CommonLocals() {
    }
}
