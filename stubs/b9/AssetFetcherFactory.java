package b9;

/** Stand-in for Glide's AssetUriLoader.AssetFetcherFactory. */
public interface AssetFetcherFactory {
    com.bumptech.glide.load.data.j_2 openAssetFetcher(android.content.res.AssetManager assets, String path);
}
