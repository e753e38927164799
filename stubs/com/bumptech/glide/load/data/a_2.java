package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.IOException;

/** Stand-in for Glide's local-URI fetchers: kind 1 opens a stream, others a file descriptor. */
public class a_2 implements DataFetcher {
    private final ContentResolver resolver;
    private final Uri uri;
    private final int kind;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object loadData() throws IOException {
        // A null stream passes through; Glide's fetcher throws FileNotFoundException.
        return kind == 1 ? resolver.openInputStream(uri) : resolver.openAssetFileDescriptor(uri, "r");
    }
}
