package b9;

import android.net.Uri;
import java.io.IOException;

/** Stand-in for Glide's UriLoader and ByteArrayLoader: a URI through the fetcher factory, bytes through the converter. */
public class DefaultRenderer implements Renderer {
    private final Object factory;

    public DefaultRenderer(Object factory) {
        this.factory = factory;
    }

    @Override
    public Object load(Object model) throws IOException {
        if (model instanceof byte[]) {
            return ((Listener) factory).createInputStream((byte[]) model);
        }
        return ((Loader) factory).openDataFetcher((Uri) model).loadData();
    }
}
