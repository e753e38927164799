package placeholders;

/** Stand-in for Stripe's default image placeholder. */
public final class ImagePlaceholders {
    public static final Object DEFAULT = new Object();

    private ImagePlaceholders() {
    }
}
