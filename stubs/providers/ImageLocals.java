package providers;

/** Stand-in for Stripe's composition local of the image loader. */
public final class ImageLocals {
    public static final runtime.CompositionLocal LOADER = new runtime.CompositionLocal(() -> null);

    private ImageLocals() {
    }
}
