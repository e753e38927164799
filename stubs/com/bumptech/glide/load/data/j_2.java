package com.bumptech.glide.load.data;

import android.content.res.AssetManager;
import java.io.IOException;

/** Stand-in for Glide's asset-path fetchers: kind 0 opens a stream, others a file descriptor. */
public class j_2 implements DataFetcher {
    private final int kind;
    private final AssetManager assets;
    private final String path;

    public j_2(int kind, AssetManager assets, String path) {
        this.kind = kind;
        this.assets = assets;
        this.path = path;
    }

    @Override
    public Object loadData() throws IOException {
        return kind == 0 ? assets.open(path) : assets.openFd(path);
    }
}
