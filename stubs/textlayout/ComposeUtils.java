package textlayout;

/** Stand-in for an R8 holder: Compose's Updater.set and Stripe's StripeImage. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(runtime.Composer composer, Object value, Object setter) {
        ((runtime.ComposerImpl) composer).setNodeValue(setter, value);
    }

    /**
     * Records only the URL; unlike StripeImage, it never loads or draws the image.
     */
    public static void image(String url, images.ImageLoader loader, String description, modifiers.Modifier modifier, Object alignment, Object scale, Object filter, Object placeholder, Object error, runtime.Composer c, int changed, int defaults) {
        ((runtime.ComposerImpl) c).emit("Image", url);
    }
}
