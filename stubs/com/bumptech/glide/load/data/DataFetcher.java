package com.bumptech.glide.load.data;

/** Stand-in for Glide's DataFetcher: opens the data of one model. */
public interface DataFetcher {
    /**
     * Returns the data; Glide's loadData takes a priority and a callback and returns nothing.
     */
    Object loadData() throws java.io.IOException;
}
