/*
 * Holds three values set once in the constructor and never changed. Nothing here checks them, so a
 * negative threshold or a percentile outside 0 to 100 is kept as given.
 */
package config;

/** The LRU garbage collector's parameters: the cache size that triggers it and how much it removes. */
public final class CollectorParams {
    public final long minBytesThreshold;
    public final int percentileToCollect;
    public final int maximumSequenceNumbersToCollect;

    public CollectorParams(long minBytesThreshold, int percentileToCollect, int maximumSequenceNumbersToCollect) {
        this.minBytesThreshold = minBytesThreshold;
        this.percentileToCollect = percentileToCollect;
        this.maximumSequenceNumbersToCollect = maximumSequenceNumbersToCollect;
    }
}
