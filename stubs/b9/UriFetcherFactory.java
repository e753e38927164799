package b9;

/** Stand-in for Glide's UriLoader.LocalUriFetcherFactory. */
public interface UriFetcherFactory {
    com.bumptech.glide.load.data.DataFetcher openDataFetcher(android.net.Uri uri);
}
