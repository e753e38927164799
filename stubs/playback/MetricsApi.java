package playback;

/** Stand-in for Media3's outlined PlaybackMetrics.Builder call. */
public final class MetricsApi {
    private MetricsApi() {
    }

    public static void setDrmType(android.media.metrics.PlaybackMetrics.Builder builder, int drmType) {
        builder.setDrmType(drmType);
    }
}
