package b9;

import android.content.res.AssetManager;
import android.net.Uri;
import java.io.IOException;

/** Stand-in for Glide's AssetUriLoader: file:///android_asset/ URIs through the fetcher factory. */
public class AssetUriLoader implements ModelLoader {
    /**
     * No scheme check is made here, unlike Glide's handles(), so any Uri is cut by the prefix
     * length.
     */
    private static final String PREFIX = "file:///android_asset/";
    private final AssetManager assets;
    private final AssetFetcherFactory factory;

    public AssetUriLoader(AssetManager assets, AssetFetcherFactory factory) {
        this.assets = assets;
        this.factory = factory;
    }

    @Override
    public Object load(Object model) throws IOException {
        return factory.openAssetFetcher(assets, ((Uri) model).toString().substring(PREFIX.length())).loadData();
    }
}
