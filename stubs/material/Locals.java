package material;

/** Stand-in for the composition local of the image loader (none unless provided). */
public final class Locals {
    public static final runtime.LocalKey current = new runtime.LocalKey(() -> null);

    private Locals() {
    }
}
