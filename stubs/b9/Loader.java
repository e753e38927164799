package b9;

/** Stand-in for Glide's UriLoader.LocalUriFetcherFactory. */
public interface Loader {
    com.bumptech.glide.load.data.DataFetcher openDataFetcher(android.net.Uri uri);
}
