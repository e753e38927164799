package b9;

import android.net.Uri;
import java.io.IOException;

/** Stand-in for Glide's UriLoader and ByteArrayLoader: a URI through the fetcher factory, bytes through the converter. */
public class UriLoader implements ModelLoader {
    private final Object factory;

    public UriLoader(Object factory) {
        this.factory = factory;
    }

    @Override
    public Object load(Object model) throws IOException {
        if (model instanceof byte[]) {
            return ((Converter) factory).createInputStream((byte[]) model);
        }
        return ((UriFetcherFactory) factory).openDataFetcher((Uri) model).loadData();
    }
}
