package content;

/** Stand-in for a Stripe FC institution detail: its icon. */
public class AccountInfo {
    public final ImageInfo image;

    public AccountInfo(ImageInfo image) {
        this.image = image;
    }
}
