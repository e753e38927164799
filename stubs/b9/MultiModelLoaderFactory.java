package b9;

/** Stand-in for Glide's MultiModelLoaderFactory (type only). */
public class MultiModelLoaderFactory {
}
