package images;

/** Stand-in for the payment SDK's image slot argument (type only). */
public interface ImageContent {
}
