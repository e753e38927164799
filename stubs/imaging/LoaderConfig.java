package imaging;

/** Stand-in for the payment SDK's image loader (handed on). */
public class LoaderConfig extends to.s_2 implements images.ImageLoader {
}
