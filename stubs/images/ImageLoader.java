package images;

/** Stand-in for Stripe's image loader. */
public interface ImageLoader {
}
