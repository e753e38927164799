/*
 * Static factories that return a fresh platform builder on every call, one each for playback
 * error, network and playback state events. The private constructor prevents instances.
 */
package app.dispatch;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;

/** Builders for the platform's playback metrics events. */
public final class MetricsEvents {
    private MetricsEvents() {
    }

    public static PlaybackErrorEvent.Builder newPlaybackErrorEvent() {
        return new PlaybackErrorEvent.Builder();
    }

    public static NetworkEvent.Builder newNetworkEvent() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackStateEvent.Builder newPlaybackStateEvent() {
        return new PlaybackStateEvent.Builder();
    }
}
