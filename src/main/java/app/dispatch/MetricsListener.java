/*
 * Receives session callbacks from its own SessionManager and per-track format changes, and reports
 * both to a Session. When a session becomes active, a fresh PlaybackMetrics builder opens and the
 * underrun count resets. The matching finish reports the totals and clears both. Format reports
 * are deduplicated per track type against the last format sent and timed from this listener's
 * creation. Timeline updates write into the open builder, so they need an active session.
 */
package app.dispatch;

import android.content.Context;
import android.media.MediaDrm;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;
import java.util.Objects;
import media.Format;
import pending.PendingFormat;

/** Turns a player's analytics events into the platform's playback metrics: errors, network, state, track changes and per-session totals. */
public final class MetricsListener implements AnalyticsListener, SessionListener {
    /** Where the reports go: on a device, the platform's PlaybackSession. */
    public interface Session {
        void reportPlaybackErrorEvent(PlaybackErrorEvent event);

        void reportNetworkEvent(NetworkEvent event);

        void reportPlaybackStateEvent(PlaybackStateEvent event);

        void reportTrackChangeEvent(TrackChangeEvent event);

        void reportPlaybackMetrics(PlaybackMetrics metrics);
    }

    public final Context context;
    public final Session playbackSession;
    /**
     * Captured once at construction. Every track change is reported as an offset from this value.
     */
    public final long startTimeMs = SystemClock.elapsedRealtime();
    /**
     * Built with this listener, so its session callbacks arrive at onSessionActive and
     * onSessionFinished below.
     */
    public final SessionManager sessionManager = new SessionManager(this);
    public PendingFormat pendingVideoFormat;
    public PendingFormat pendingAudioFormat;
    public PendingFormat pendingTextFormat;
    public Format currentVideoFormat;
    public Format currentAudioFormat;
    public Format currentTextFormat;
    /** PlaybackMetrics.Builder of the active session, null when none is active. */
    public Object metricsBuilder;
    /**
     * Id of the session whose builder is open. onSessionFinished compares against it so that
     * finishes of other sessions are ignored.
     */
    public String activeSessionId;
    public media.PlaybackException pendingPlayerError;
    public int discontinuityReason;
    /**
     * Reset to 0 whenever a session becomes active, and written into that session's metrics when
     * it finishes.
     */
    public int audioUnderruns;
    public int ioErrorType;
    public int currentNetworkType;
    public int currentPlaybackState;
    /**
     * Set by every track change report, including a track being turned off.
     */
    public boolean metricsChanged;
    public boolean isSeeking;
    public boolean hasFatalError;

    public MetricsListener(Context context, Session playbackSession) {
        this.context = context;
        this.playbackSession = playbackSession;
    }

    @Override
    public void onSessionActive(EventTime eventTime, String sessionId) {
        // Metrics are collected only between an activation and its matching finish, because the
        // builder is opened here.
        activeSessionId = sessionId;
        metricsBuilder = new PlaybackMetrics.Builder();
        audioUnderruns = 0;
    }

    /** The active session's totals are reported when it finishes. */
    @Override
    public void onSessionFinished(EventTime eventTime, String sessionId) {
        // The null check makes a repeated finish do nothing once totals are sent. sessionId must
        // be non-null, since equals is called on it.
        if (metricsBuilder != null && sessionId.equals(activeSessionId)) {
            playbackSession.reportPlaybackMetrics(((PlaybackMetrics.Builder) metricsBuilder).setAudioUnderrunCount(audioUnderruns).build());
            metricsBuilder = null;
            activeSessionId = null;
        }
    }

    /** A period that is part of a non-empty timeline plays on demand. */
    public void maybeUpdateTimeline(media.Timeline timeline, Object mediaPeriodId) {
        // Call only while a session is active, because the builder is cast and used without a null
        // check. An empty timeline or a null period id leaves the playback type unset.
        if (mediaPeriodId != null && timeline.windowCount > 0) {
            ((PlaybackMetrics.Builder) metricsBuilder).setPlaybackType(PlaybackMetrics.PLAYBACK_TYPE_VOD);
        }
    }

    /** A pending format is reported once its session is the current one. */
    public boolean canReportPendingFormat(PendingFormat pendingFormat) {
        // Compares against the manager's current id, so a format queued for a session that is not
        // current is held back. A null pending format gives false.
        return pendingFormat != null && pendingFormat.sessionId.equals(sessionManager.currentSessionId);
    }

    public void reportVideoFormat(int reason, long realtimeMs, Format format) {
        // Objects.equals lets either side be null. An equal format reports nothing, and a change
        // to null is reported as the track turning off.
        if (!Objects.equals(currentVideoFormat, format)) {
            currentVideoFormat = format;
            reportTrackChange(TrackChangeEvent.TRACK_TYPE_VIDEO, reason, realtimeMs, format);
        }
    }

    public void reportAudioFormat(int reason, long realtimeMs, Format format) {
        // Same deduplication as video, but kept in a separate field so audio changes never
        // suppress video ones.
        if (!Objects.equals(currentAudioFormat, format)) {
            currentAudioFormat = format;
            reportTrackChange(TrackChangeEvent.TRACK_TYPE_AUDIO, reason, realtimeMs, format);
        }
    }

    public void reportTextFormat(int reason, long realtimeMs, Format format) {
        if (!Objects.equals(currentTextFormat, format)) {
            currentTextFormat = format;
            reportTrackChange(TrackChangeEvent.TRACK_TYPE_TEXT, reason, realtimeMs, format);
        }
    }

    private void reportTrackChange(int type, int reason, long realtimeMs, Format format) {
        // Example: with the listener created at 10000 ms, a change at 12500 ms is sent as 2500 ms
        // since creation.
        TrackChangeEvent.Builder builder = new TrackChangeEvent.Builder(type).setTimeSinceCreatedMillis(realtimeMs - startTimeMs);
        // A null format reports the track off, with no reason or size. Otherwise reason 3 becomes
        // 4, and reason 0 or 7 becomes TRACK_CHANGE_REASON_OTHER.
        if (format == null) {
            builder.setTrackState(TrackChangeEvent.TRACK_STATE_OFF);
        } else {
            // Selection reasons 1-3 are initial, manual and adaptive; anything else is "other".
            builder.setTrackState(TrackChangeEvent.TRACK_STATE_ON).setTrackChangeReason(reason >= 1 && reason <= 3 ? reason + 1 : TrackChangeEvent.TRACK_CHANGE_REASON_OTHER);
            // Width and height are each set only when not -1, so an event may carry neither, one
            // or both.
            if (format.width != -1) {
                builder.setWidth(format.width);
            }
            if (format.height != -1) {
                builder.setHeight(format.height);
            }
        }
        metricsChanged = true;
        playbackSession.reportTrackChangeEvent(builder.build());
    }

    /** The playback error code for a DRM error code: provisioning, licence, or other. */
    public static int errorCodeFromDrmError(int drmError) {
        // Any code not listed below falls to ERROR_DRM_OTHER.
        switch (drmError) {
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_CERTIFICATE:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_CONFIG:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_PARSE:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_REQUEST_REJECTED:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_RETRY:
                return PlaybackErrorEvent.ERROR_DRM_PROVISIONING_FAILED;
            case MediaDrm.ErrorCodes.ERROR_LICENSE_PARSE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_POLICY:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_RELEASE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_REQUEST_REJECTED:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_RESTORE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_STATE:
                return PlaybackErrorEvent.ERROR_DRM_LICENSE_ACQUISITION_FAILED;
            default:
                return PlaybackErrorEvent.ERROR_DRM_OTHER;
        }
    }
}
