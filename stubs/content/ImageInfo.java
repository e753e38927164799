package content;

/** Stand-in for a Stripe FC image: its URL. */
public class ImageInfo {
    public final String url;

    public ImageInfo(String url) {
        this.url = url;
    }
}
