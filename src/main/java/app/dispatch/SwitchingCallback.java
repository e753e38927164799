/*
 * Wraps many small callbacks into one class: each instance holds a numeric kind and two context
 * objects, and each interface method casts those objects to the types its body expects. Methods
 * with more than one body switch on kind. The others use first and second directly and ignore
 * kind. The bodies cover several jobs: Firestore local-store work (named-query decoding, LRU
 * garbage collection, acknowledging mutation batches, bundle checks), aggregation result mapping,
 * building track-selection info for video and text tracks, per-event playback metrics reporting,
 * token-login completion, event-store cleanup and token requests. Callers must pair each kind with
 * context objects of the matching types, or the casts throw ClassCastException when the callback
 * runs.
 */
package app.dispatch;

import playback.PlayerImpl;

import android.database.Cursor;
import android.graphics.Point;
import android.media.DeniedByServerException;
import android.media.MediaCodec;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.q1_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.collect.i2_2;
import com.google.common.collect.v0_2;
import com.google.firebase.auth.FirebaseAuth;
import com.google.protobuf.InvalidProtocolBufferException;

import internal.PlatformServiceClient;
import internal.Utility;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import firestoreproto.RunAggregationResponse;
import firestoreproto.StructuredQuery;

import media.ErrorInfo;
import media.ParserException;
import media.PlaybackException;
import media.Player;
import media.Timeline;
import media.TrackGroup;
import media.Tracks;
import media.TracksGroup;
import media.VideoSize;

import tokens.TokenProvider;

/**
 * Declares many callback interfaces so one instance can be passed to any of them. Only the method
 * matching the interface the caller uses runs, and within it kind picks the branch. The
 * extractor-factory setters return this without changing state, so chained configuration calls
 * always return this same instance.
 */
public final class SwitchingCallback implements util.ListenerEvent, util.IterationFinishedEvent, extractor.ExtractorFactory, trackselection.TrackInfoFactory, files.FileCallback, internal.CompletedListener, synchronization.CriticalSection, deferred.ProviderHandler, Continuation, functions.Supplier, functions.Function {
    // Selects which of the merged callback bodies runs.
    public final int kind;
    /**
     * Primary context object. Its type depends on kind and on the method called, for example a
     * LocalStore for the get branches and a Parameters object for create.
     */
    public final Object first;
    /**
     * Secondary context object, cast per branch like first: a query name, a key set, a support
     * array, a language string, a file source and so on.
     */
    public final Object second;

    /**
     * Stores the three values unchecked. A mismatched kind or context type only fails later, at
     * the first cast in the invoked method.
     */
    public SwitchingCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Ignores the supplied parser factory. The subtitle decision in createExtractors comes from
     * the factory holder stored in first.
     */
    @Override
    public final extractor.ExtractorFactory setSubtitleParserFactory(text.SubtitleParserFactory parserFactory) {
        return this;
    }

    /**
     * Kind 27 turns an optional cursor row into a NamedQuery. Every other kind acts as a document
     * predicate built from a query and a key set.
     */
    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 27:
                local.BundleSerializer queryStore = (local.BundleSerializer) first;
                String namedQueryName = (String) second;
                // A null cursor means there was no row, so namedQuery stays null and null is
                // returned.
                Cursor cursor = (Cursor) input;
                queryStore.getClass();
                bundles.NamedQuery namedQuery = null;
                if (cursor != null) {
                    try {
                        // Expects column 0 to hold seconds, column 1 nanoseconds and column 2 the
                        // serialized BundledQuery bytes.
                        bundleproto.BundledQuery protoRow = bundleproto.BundledQuery.parseFrom(cursor.getBlob(2));
                        wrapper.SerializerHolder storeHolder = (wrapper.SerializerHolder) queryStore.localSerializer;
                        // The getClass calls on the holders serve as null checks, so a missing
                        // serializer throws NullPointerException before any decoding.
                        storeHolder.getClass();
                        // LimitType FIRST maps to 1. Any other limit type, including unrecognized
                        // values, maps to 2.
                        int limitType = protoRow.getLimitType().equals(bundleproto.LimitType.FIRST) ? 1 : 2;
                        local.BundleSerializer innerStore = (local.BundleSerializer) storeHolder.remoteSerializer;
                        String parent = protoRow.getParent();
                        StructuredQuery structuredQuery = protoRow.getStructuredQuery();
                        innerStore.getClass();
                        // decodeQuery is static, so innerStore is used only for the preceding null
                        // check and does not affect the decoded target.
                        core.Target target = local.BundleSerializer.decodeQuery(parent, structuredQuery);
                        bundles.BundledQueryTarget bundledQuery = new bundles.BundledQueryTarget(target, limitType);
                        long seconds = cursor.getLong(0);
                        int nanos = cursor.getInt(1);
                        // SessionParcel takes nanos first and seconds second, the reverse of the
                        // column order read above.
                        timestamp.SessionParcel timestampParcel = new timestamp.SessionParcel(nanos, seconds);
                        app.core.SnapshotVersion snapshot = new app.core.SnapshotVersion(timestampParcel);
                        namedQuery = new bundles.NamedQuery(namedQueryName, bundledQuery, snapshot);
                    } catch (InvalidProtocolBufferException parseError) {
                        // A corrupt blob is reported through Assert.fail with the parse exception
                        // in the message, so nothing partially built is returned.
                        common.Assert.fail("NamedQuery failed to parse: %s", parseError);
                        throw null;
                    }
                }
                return namedQuery;
            default:
                // Returns true when the query matches the document or its key is in the set. A
                // non-matching document whose key is listed still passes, and the set is consulted
                // only when matches is false.
                core.Query filter = (core.Query) first;
                Set keys = (Set) second;
                model.MutableDocument entry = (model.MutableDocument) input;
                return filter.matches(entry) || keys.contains(entry.key);
        }
    }

    @Override
    public final i2_2 create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports) {
        // Kind 12 builds video track infos, each marked for whether it fits the viewport. Every
        // other kind builds text track infos tagged with the language in second. Both return one
        // info per track in group order.
        switch (kind) {
            case 12: {
                trackselection.Parameters parameters = (trackselection.Parameters) first;

                int[] mixedSupports = (int[]) second;

                // mixedSupports is indexed by renderer, so every track of this group shares the
                // same mixed-support value.
                int mixedSupport = mixedSupports[rendererIndex];
                int viewportWidth = parameters.viewportWidth;
                int maxPixels;
                int viewportHeight;
                // If either viewport side is Integer.MAX_VALUE, there is no viewport limit,
                // maxPixels stays MAX_VALUE and every track counts as within the viewport.
                if (viewportWidth != Integer.MAX_VALUE && (viewportHeight = parameters.viewportHeight) != Integer.MAX_VALUE) {
                    maxPixels = Integer.MAX_VALUE;
                    // Finds the smallest pixel count among tracks that still cover at least 98
                    // percent of the viewport size fitted to that track's aspect ratio. Tracks
                    // with a non-positive width or height are skipped.
                    for (int trackIndex = 0; trackIndex < trackGroup.length; trackIndex++) {
                        media.Format format = trackGroup.formats[trackIndex];
                        int width = format.width;
                        if (width > 0) {
                            int height = format.height;
                            if (height > 0) {
                                int maxHeight;
                                int maxWidth;
                                // Swap the viewport sides when the orientation may change and differs from the video's.
                                if (parameters.viewportOrientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                                    maxHeight = viewportWidth;
                                    maxWidth = viewportHeight;
                                } else {
                                    maxWidth = viewportWidth;
                                    maxHeight = viewportHeight;
                                }
                                // Compares the aspect ratios by cross-multiplying. Example: a
                                // 1920x1080 track in a 1280x720 viewport gives 1920*720 =
                                // 1,382,400 and 1080*1280 = 1,382,400, so the first branch fits
                                // the height to (1,382,400 + 1919) / 1920 = 720 and the point is
                                // 1280x720.
                                int scaledWidth = width * maxHeight;
                                int scaledHeight = height * maxWidth;
                                Point point;
                                if (scaledWidth >= scaledHeight) {
                                    // (a + b - 1) / b is integer ceiling division, so the fitted
                                    // side rounds up and never falls below the exact fit.
                                    int fittedHeight = (scaledHeight + width - 1) / width;
                                    point = new Point(maxWidth, fittedHeight);
                                } else {
                                    int fittedWidth = (scaledWidth + height - 1) / height;
                                    point = new Point(fittedWidth, maxHeight);
                                }

                                int pixelCount = width * height;
                                // Continuing the example, 1280*0.98 truncates to 1254 and 720*0.98
                                // to 705. The 1920x1080 track passes, and its 2,073,600 pixels
                                // become the limit if smaller than the current one.
                                if (width >= (int) (point.x * 0.98f) && height >= (int) (point.y * 0.98f) && pixelCount < maxPixels) {
                                    maxPixels = pixelCount;
                                }
                            }
                        }
                    }
                } else {
                    maxPixels = Integer.MAX_VALUE;
                }

                // The result list starts with room for 4 entries and grows through
                // expandedCapacity only when the next entry would not fit. Only the first size
                // slots are filled, and the array and size are passed on together.
                preconditions.Checks.checkNonnegative(4, "initialCapacity");
                Object[] objects = new Object[4];
                int trackIndex = 0;
                int size = 0;
                while(trackIndex < trackGroup.length) {
                    int pixelCount = trackGroup.formats[trackIndex].pixelCount();
                    // A track whose pixel count is -1 counts as within the viewport only when no
                    // limit applies. Otherwise it needs a known count no larger than maxPixels.
                    boolean isWithinViewport = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;

                    int trackSupport = formatSupports[trackIndex];
                    
                    trackselection.VideoTrackInfo trackInfo = new trackselection.VideoTrackInfo(rendererIndex, trackGroup, trackIndex, parameters, trackSupport, mixedSupport, isWithinViewport);
                    int newSize = size + 1;
                    if (objects.length < newSize) {
                        objects = Arrays.copyOf(objects, common.Capacity.expandedCapacity(objects.length, newSize));
                    }
                    objects[size] = trackInfo;
                    trackIndex++;
                    size = newSize;
                }
                return v0_2.q(size, objects);
            }
            default: {
                trackselection.Parameters parameters = (trackselection.Parameters) first;

                // The language string is given unchanged to every TextTrackInfo, and each track's
                // own support value comes from formatSupports at the same index.
                String language = (String) second;

                preconditions.Checks.checkNonnegative(4, "initialCapacity");
                Object[] objects2 = new Object[4];
                int trackIndex = 0;
                int size = 0;
                while(trackIndex < trackGroup.length) {
                    int trackSupport = formatSupports[trackIndex];

                    trackselection.TextTrackInfo trackInfo = new trackselection.TextTrackInfo(rendererIndex, trackGroup, trackIndex, parameters, trackSupport, language);
                    int newSize = size + 1;
                    if (objects2.length < newSize) {
                        objects2 = Arrays.copyOf(objects2, common.Capacity.expandedCapacity(objects2.length, newSize));
                    }
                    objects2[size] = trackInfo;
                    trackIndex++;
                    size = newSize;
                }
                return v0_2.q(size, objects2);
            }
        }
    }

    @Override
    public final void onFile(File file) {
        transfer.SlaveTask slave = (transfer.SlaveTask) this.first;
        transfer.FileSource source = (transfer.FileSource) this.second;

        checks.ParcelArgs.requireParameter(slave, "$slave");
        checks.ParcelArgs.requireParameter(file, "file");
        slave.source = source;
        slave.file = file;
        Runnable onReady = slave.onReady;
        if (onReady != null) {
            onReady.run();
        }
    }

    @Override
    public final void completed(Bundle bundle) {
        login.TokenLoginHandler owner = (login.TokenLoginHandler) this.first;
        login.LoginRequest request = (login.LoginRequest) this.second;

        checks.ParcelArgs.requireParameter(owner, "this$0");
        checks.ParcelArgs.requireParameter(request, "$request");
        // Clears the client's listener and the owner's reference before the bundle is inspected,
        // so this client is not reused by later steps.
        PlatformServiceClient loading = owner.tokenClient;
        if (loading != null) {
            loading.listener = null;
        }
        owner.tokenClient = null;
        login.ProgressListener state = owner.loginClient().progressListener;
        if (state != null) {
            // An unset progress bar is an error raised through throwUninitialized. Otherwise
            // visibility 8 (View.GONE) hides it.
            View view = state.fragment.progressBar;
            if (view == null) {
                checks.ParcelArgs.throwUninitialized("progressBar");
                throw null;
            }
            view.setVisibility(8);
        }
        // A null bundle skips every check and goes straight to tryNextHandler at the end.
        if (bundle != null) {
            List grantedPermissions = bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS");
            if (grantedPermissions == null) {
                // A missing granted list is treated as empty, so containsAll then succeeds only
                // when nothing was requested.
                grantedPermissions = collections.EmptyList.INSTANCE;
            }
            Set requestedPermissions = request.permissions;
            if (requestedPermissions == null) {
                requestedPermissions = collections.EmptySet.INSTANCE;
            }
            String idToken = bundle.getString("com.facebook.platform.extra.ID_TOKEN");
            boolean containsOpenId = requestedPermissions.contains("openid");
            // When "openid" was requested, a non-empty ID token is required. Without one, the
            // permission handling is skipped and the flow falls through to tryNextHandler.
            if (!containsOpenId || (idToken != null && idToken.length() != 0)) {
                // Every requested permission was granted, so the login finishes here, either
                // directly or after a user-info fetch, and tryNextHandler is not called.
                if (grantedPermissions.containsAll((Collection) requestedPermissions)) {
                    String userId = bundle.getString("com.facebook.platform.extra.USER_ID");
                    // Without a user id, the progress bar is shown again (visibility 0,
                    // View.VISIBLE). The user info is then fetched asynchronously with the access
                    // token, and UserInfoCallback receives the bundle, owner and request to
                    // continue.
                    if (userId == null || userId.length() == 0) {
                        login.ProgressListener state2 = owner.loginClient().progressListener;
                        if (state2 != null) {
                            View view = state2.fragment.progressBar;
                            if (view == null) {
                                checks.ParcelArgs.throwUninitialized("progressBar");
                                throw null;
                            }
                            view.setVisibility(0);
                        }
                        String accessToken = bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN");
                        // The access token is mandatory on this path. Its absence throws
                        // IllegalStateException instead of falling through to another handler.
                        if (accessToken == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        Utility.fetchUserInfoAsync(new login.UserInfoCallback(bundle, owner, request), accessToken);
                        return;
                    }
                    owner.onTokenReceived(bundle, request);
                    return;
                }
                // Collects the requested permissions that were not granted. Example: requested
                // {email, public_profile} and granted {public_profile} gives {email}, which is
                // logged as "new_permissions" and becomes the request's permission set before the
                // next handler is tried.
                HashSet newPermissions = new HashSet<>();
                for (String permission : (Set<String>) requestedPermissions) {
                    if (!grantedPermissions.contains(permission)) {
                        newPermissions.add(permission);
                    }
                }
                if (!newPermissions.isEmpty()) {
                    owner.addLoggingExtra(TextUtils.join(",", newPermissions), "new_permissions");
                }
                request.permissions = newPermissions;
            }
        }
        owner.loginClient().tryNextHandler();
    }

    @Override
    public final void onIterationFinished(Object eventListener, media.Events events) {
        AnalyticsCollector owner = (AnalyticsCollector) this.first;
        Player playerHolder = (Player) this.second;

        AnalyticsListener listener = (AnalyticsListener) eventListener;
        // Copies the recorded EventTime for each event type in this batch. getClass throws if any
        // flagged type has no recorded time.
        SparseArray eventTimes = owner.eventTimes;
        SparseArray array = new SparseArray<>(events.size());
        for (int index = 0; index < events.size(); index++) {
            int eventType = events.get(index);
            EventTime eventTime = (EventTime) eventTimes.get(eventType);
            eventTime.getClass();
            array.append(eventType, eventTime);
        }

        MetricsListener metrics = (MetricsListener) listener;
        metrics.getClass();
        // With no events, nothing is updated or reported at all.
        if (events.size() != 0) {
            for (int index = 0; index < events.size(); index++) {
                int eventType = events.get(index);
                EventTime eventTime = (EventTime) array.get(eventType);
                eventTime.getClass();
                // Event type 0 re-resolves sessions against the new timeline, type 11 reports a
                // discontinuity with the stored reason, and every other type goes to onEvent.
                if (eventType == 0) {
                    SessionManager sessionManager = metrics.sessionManager;
                    synchronized (sessionManager) {
                        sessionManager.listener.getClass();
                        // Swaps in the event's timeline under the session manager's lock. Each
                        // session that cannot be moved to the new timeline, or is finished at this
                        // event time, is removed. Created ones are reported finished, and the
                        // current session is cleared first if it is the one removed.
                        Timeline previousTimeline = sessionManager.currentTimeline;
                        sessionManager.currentTimeline = eventTime.timeline;
                        Iterator iterator = sessionManager.sessions.values().iterator();
                        while (iterator.hasNext()) {
                            SessionDescriptor session = (SessionDescriptor) iterator.next();
                            if (!session.tryResolvingToNewTimeline(previousTimeline, sessionManager.currentTimeline) || session.isFinishedAtEventTime(eventTime)) {
                                iterator.remove();
                                if (session.isCreated) {
                                    if (session.sessionId.equals(sessionManager.currentSessionId)) {
                                        sessionManager.clearCurrentSession(session);
                                    }
                                    SessionListener sessionListener = sessionManager.listener;
                                    String sessionId = session.sessionId;
                                    ((MetricsListener) sessionListener).onSessionFinished(eventTime, sessionId);
                                }
                            }
                        }
                        // Runs only after the pruning loop, so updateSessions sees only the
                        // sessions that survived the timeline change.
                        sessionManager.updateSessions(eventTime);
                    }
                } else if (eventType == 11) {
                    metrics.sessionManager.onPositionDiscontinuity(eventTime, metrics.discontinuityReason);
                } else {
                    metrics.sessionManager.onEvent(eventTime);
                }
            }
            // One timestamp is taken here, so every event reported in this pass carries the same
            // time offset from startTimeMs.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Flag 0 refreshes the metrics timeline only while a metrics builder exists.
            if (events.flags.get(0)) {
                EventTime eventTime = (EventTime) array.get(0);
                eventTime.getClass();
                if (metrics.metricsBuilder != null) {
                    metrics.maybeUpdateTimeline(eventTime.timeline, eventTime.mediaPeriodId);
                }
            }

            // Flag 2, with an active builder, sets the DRM type from the current track selection.
            if (events.flags.get(2) && metrics.metricsBuilder != null) {
                PlayerImpl player = (PlayerImpl) playerHolder;
                player.verifyApplicationThread();
                com.google.common.collect.a_2 groupIterator = player.playbackInfo.trackSelectorResult.tracks.groups.listIterator(0);
                media.DrmInitData drmInitData;
                // Find the DRM data of the first selected track that has any.
                search:
                while (true) {
                    // Running out of groups without finding selected DRM data leaves drmInitData
                    // null, and no DRM type is set.
                    if (!groupIterator.hasNext()) {
                        drmInitData = null;
                        break;
                    }
                    TracksGroup group = (TracksGroup) groupIterator.next();
                    for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                        if (group.trackSelected[trackIndex]) {
                            drmInitData = group.mediaTrackGroup.formats[trackIndex].drmInitData;
                            if (drmInitData != null) {
                                break search;
                            }
                        }
                    }
                }
                if (drmInitData != null) {
                    PlaybackMetrics.Builder builder = (PlaybackMetrics.Builder) metrics.metricsBuilder;
                    // Takes the first scheme whose UUID is recognized: WIDEVINE_UUID gives 3,
                    // PLAYREADY_UUID gives 2 and CLEARKEY_UUID gives 6. Unknown UUIDs are skipped,
                    // and if none match the type is 1. Example: schemes [unknown, PLAYREADY] give
                    // 2.
                    int schemeIndex = 0;
                    while (true) {
                        int drmType;
                        if (schemeIndex < drmInitData.schemeDataCount) {
                            UUID uuid = drmInitData.schemeDatas[schemeIndex].uuid;
                            if (uuid.equals(media.DrmUuids.WIDEVINE_UUID)) {
                                drmType = 3;
                            } else if (uuid.equals(media.DrmUuids.PLAYREADY_UUID)) {
                                drmType = 2;
                            } else {
                                if (!uuid.equals(media.DrmUuids.CLEARKEY_UUID)) {
                                    schemeIndex++;
                                    continue;
                                }
                                drmType = 6;
                            }
                        } else {
                            drmType = 1;
                        }

                        playback.MetricsApi.setDrmType(builder, drmType);
                        break;
                    }
                }
            }
            // Flag 1011 only increments the underrun counter. Nothing is reported for it here.
            if (events.flags.get(1011)) {
                metrics.audioUnderruns++;
            }
            // playbackState and networkType get the defaults 7 and 8 on every branch below. A
            // later step may keep these values: network type 9 from the monitor keeps 8, and one
            // buffering case keeps 7.
            PlaybackException playerError = metrics.pendingPlayerError;
            int playbackState;
            int networkType;
            if (playerError == null) {
                playbackState = 7;
                networkType = 8;
            } else {
                // loadErrorFlag selects between codes 10 and 11 for content-type and parser
                // failures. It is 1 only when ioErrorType is 4.
                int loadErrorFlag = metrics.ioErrorType == 4 ? 1 : 0;
                int playerErrorCode = playerError.errorCode;
                ErrorInfo errorInfo;
                // Error code 1001 maps straight to 20 without inspecting the cause.
                if (playerErrorCode != 1001) {
                    int rendererSupport;
                    int isRendererError;
                    // Renderer details come only from a PlaybackFailure, where type 1 marks a
                    // renderer error. Any other exception class counts as non-renderer with
                    // support 0.
                    if (playerError instanceof playback.PlaybackFailure) {
                        playback.PlaybackFailure failure = (playback.PlaybackFailure) playerError;
                        if (failure.type == 1) {
                            isRendererError = 1;
                        } else {
                            isRendererError = 0;
                        }
                        rendererSupport = failure.rendererFormatSupport;
                    } else {
                        rendererSupport = 0;
                        isRendererError = 0;
                    }

                    // The cause must be non-null. getClass throws NullPointerException for a
                    // player error that has no cause.
                    Throwable cause = playerError.getCause();
                    cause.getClass();
                    // IO causes are classified by exception class and inner cause. All other
                    // causes go to the renderer and codec branch below.
                    if (cause instanceof IOException) {
                        // The HTTP response code is kept as the sub-code of error 5.
                        if (cause instanceof datasource.BadStatusException) {
                            datasource.BadStatusException statusException = (datasource.BadStatusException) cause;
                            errorInfo = new ErrorInfo(5, statusException.responseCode, 0);
                            playbackState = 7;
                            networkType = 8;
                        } else if (cause instanceof datasource.ContentTypeException || (cause instanceof ParserException)) {
                            playbackState = 7;
                            errorInfo = new ErrorInfo(loadErrorFlag != 0 ? 10 : 11, 0, 0);
                            networkType = 8;
                        } else {
                            boolean isHttpError = cause instanceof datasource.HttpException;
                            if (isHttpError || cause instanceof datasource.UdpException) {
                                // When the monitor reports network type 1, the code is 3 whatever
                                // the inner cause. Otherwise the inner cause decides: unknown host
                                // gives 6, socket timeout gives 7, an HttpException of type 1
                                // gives 4, and anything else gives 8.
                                if (util.NetworkMonitor.getInstance(metrics.context).getNetworkType() == 1) {
                                    errorInfo = new ErrorInfo(3, 0, 0);
                                    playbackState = 7;
                                    networkType = 8;
                                } else {
                                    Throwable cause1 = cause.getCause();
                                    if (cause1 instanceof UnknownHostException) {
                                        errorInfo = new ErrorInfo(6, 0, 0);
                                        playbackState = 7;
                                        networkType = 8;
                                    } else if (cause1 instanceof SocketTimeoutException) {
                                        errorInfo = new ErrorInfo(7, 0, 0);
                                        playbackState = 7;
                                        networkType = 8;
                                    } else if (!isHttpError || ((datasource.HttpException) cause).type != 1) {
                                        errorInfo = new ErrorInfo(8, 0, 0);
                                        playbackState = 7;
                                        networkType = 8;
                                    } else {
                                        errorInfo = new ErrorInfo(4, 0, 0);
                                        playbackState = 7;
                                        networkType = 8;
                                    }
                                }
                            } else if (playerErrorCode == 1002) {
                                errorInfo = new ErrorInfo(21, 0, 0);
                                playbackState = 7;
                                networkType = 8;
                            } else if (!(cause instanceof drm.DrmSessionException)) {
                                if ((cause instanceof datasource.FileSourceException) && (cause.getCause() instanceof FileNotFoundException)) {
                                    Throwable cause1 = cause.getCause();
                                    cause1.getClass();
                                    Throwable cause2 = cause1.getCause();
                                    errorInfo = util.Util.SDK_INT >= 21 && (cause2 instanceof ErrnoException)
                                            && ((ErrnoException) cause2).errno == OsConstants.EACCES
                                            ? new ErrorInfo(32, 0, 0) : new ErrorInfo(31, 0, 0);
                                } else {
                                    errorInfo = new ErrorInfo(9, 0, 0);
                                }
                                playbackState = 7;
                                networkType = 8;
                            } else {
                                // DRM session failures require an inner cause. A
                                // MediaDrmStateException on SDK 21+ is mapped from its diagnostic
                                // sub-code. Otherwise: reset on SDK 23+ gives 27, not provisioned
                                // 24, denied by server 29, unsupported 23, keys expired 28, and
                                // anything else 30.
                                Throwable cause1 = cause.getCause();
                                cause1.getClass();
                                int sdkInt = util.Util.SDK_INT;
                                if (sdkInt >= 21 && (cause1 instanceof MediaDrm.MediaDrmStateException)) {
                                    String diagnosticInfo = ((MediaDrm.MediaDrmStateException) cause1).getDiagnosticInfo();
                                    int subErrorCode = util.Util.errorCodeFromDiagnostics(diagnosticInfo);
                                    int drmErrorCode = MetricsListener.errorCodeFromDrmError(subErrorCode);

                                    errorInfo = new ErrorInfo(drmErrorCode, subErrorCode, 0);
                                    playbackState = 7;
                                    networkType = 8;
                                } else {
                                    if (sdkInt >= 23 && (cause1 instanceof MediaDrmResetException)) {
                                        errorInfo = new ErrorInfo(27, 0, 0);
                                    } else if (cause1 instanceof NotProvisionedException) {
                                        errorInfo = new ErrorInfo(24, 0, 0);
                                    } else if (cause1 instanceof DeniedByServerException) {
                                        errorInfo = new ErrorInfo(29, 0, 0);
                                    } else if (cause1 instanceof drm.UnsupportedDrmException) {
                                        errorInfo = new ErrorInfo(23, 0, 0);
                                    } else {
                                        int drmCode = cause1 instanceof drm.KeysExpiredException ? 28 : 30;
                                        errorInfo = new ErrorInfo(drmCode, 0, 0);
                                    }
                                    playbackState = 7;
                                    networkType = 8;
                                }
                            }
                        }
                    } else {
                        playbackState = 7;
                        networkType = 8;
                        // Renderer errors map by format support: 0 or 1 gives 35, 3 gives 15, 2
                        // gives 23. Other causes are checked in order: decoder init 13 with a
                        // diagnostic sub-code, codec 14 with its code, out of memory 14, audio
                        // init 17, audio write 18, crypto mapped from its code, and everything
                        // else 22.
                        if (isRendererError != 0 && (rendererSupport == 0 || rendererSupport == 1)) {
                            errorInfo = new ErrorInfo(35, 0, 0);
                        } else if (isRendererError != 0 && rendererSupport == 3) {
                            errorInfo = new ErrorInfo(15, 0, 0);
                        } else if (isRendererError != 0 && rendererSupport == 2) {
                            errorInfo = new ErrorInfo(23, 0, 0);
                        } else if (cause instanceof mediacodec.DecoderInitException) {
                            int subErrorCode = util.Util.errorCodeFromDiagnostics(((mediacodec.DecoderInitException) cause).diagnosticInfo);
                            errorInfo = new ErrorInfo(13, subErrorCode, 0);
                        } else if (cause instanceof mediacodec.CodecException) {
                            mediacodec.CodecException codecException = (mediacodec.CodecException) cause;
                            errorInfo = new ErrorInfo(14, codecException.errorCode, 0);
                        } else if (cause instanceof OutOfMemoryError) {
                            errorInfo = new ErrorInfo(14, 0, 0);
                        } else if (cause instanceof audio.AudioInitException) {
                            audio.AudioInitException initException = (audio.AudioInitException) cause;
                            errorInfo = new ErrorInfo(17, initException.audioTrackState, 0);
                        } else if (cause instanceof audio.AudioWriteException) {
                            audio.AudioWriteException writeException = (audio.AudioWriteException) cause;
                            errorInfo = new ErrorInfo(18, writeException.errorCode, 0);
                        } else if (!(cause instanceof MediaCodec.CryptoException)) {
                            errorInfo = new ErrorInfo(22, 0, 0);
                        } else {
                            int errorCode = ((MediaCodec.CryptoException) cause).getErrorCode();
                            int cryptoErrorCode = MetricsListener.errorCodeFromDrmError(errorCode);

                            errorInfo = new ErrorInfo(cryptoErrorCode, errorCode, 0);
                        }
                    }
                } else {
                    errorInfo = new ErrorInfo(20, 0, 0);
                    playbackState = 7;
                    networkType = 8;
                }
                // The pending error is reported once with its time since startTimeMs and then
                // cleared, so the next pass does not report it again. metricsChanged marks that
                // the metrics were updated.
                PlaybackErrorEvent event = MetricsEvents.newPlaybackErrorEvent().setTimeSinceCreatedMillis(elapsedRealtime - metrics.startTimeMs).setErrorCode(errorInfo.errorCode).setSubErrorCode(errorInfo.subErrorCode).setException(playerError).build();
                metrics.playbackSession.reportPlaybackErrorEvent(event);

                metrics.metricsChanged = true;
                metrics.pendingPlayerError = null;
            }
            // When the selection has at least one video, audio or text track, each missing kind is
            // reported with a null format and reason 0. A selection with none of the three reports
            // nothing.
            if (events.flags.get(2)) {
                PlayerImpl player = (PlayerImpl) playerHolder;
                player.verifyApplicationThread();
                Tracks tracks = player.playbackInfo.trackSelectorResult.tracks;
                boolean hasVideo = tracks.containsType(2);
                boolean hasAudio = tracks.containsType(1);
                boolean hasText = tracks.containsType(3);
                if (hasVideo || hasAudio || hasText) {
                    if (!hasVideo) {
                        metrics.reportVideoFormat(0, elapsedRealtime, null);
                    }
                    if (!hasAudio) {
                        metrics.reportAudioFormat(0, elapsedRealtime, null);
                    }
                    if (!hasText) {
                        metrics.reportTextFormat(0, elapsedRealtime, null);
                    }
                }
            }
            // A pending video format waits until its height is known, because -1 means unknown.
            // Otherwise it stays pending for a later pass, after invoke kind 0 has filled in the
            // size.
            if (metrics.canReportPendingFormat(metrics.pendingVideoFormat)) {
                pending.PendingFormat videoFormat = metrics.pendingVideoFormat;
                media.Format format = (media.Format) videoFormat.format;
                if (format.height != -1) {
                    metrics.reportVideoFormat(videoFormat.selectionReason, elapsedRealtime, format);
                    metrics.pendingVideoFormat = null;
                }
            }
            // Audio and text formats have no size condition and are reported as soon as
            // canReportPendingFormat allows.
            if (metrics.canReportPendingFormat(metrics.pendingAudioFormat)) {
                pending.PendingFormat audioFormat = metrics.pendingAudioFormat;
                media.Format format = (media.Format) audioFormat.format;
                metrics.reportAudioFormat(audioFormat.selectionReason, elapsedRealtime, format);
                metrics.pendingAudioFormat = null;
            }
            if (metrics.canReportPendingFormat(metrics.pendingTextFormat)) {
                pending.PendingFormat textFormat = metrics.pendingTextFormat;
                media.Format format = (media.Format) textFormat.format;
                metrics.reportTextFormat(textFormat.selectionReason, elapsedRealtime, format);
                metrics.pendingTextFormat = null;
            }
            // Maps the monitor's type to the reported type: 0 to 0, 1 to 9, 2 to 2, 3 to 4, 4 to
            // 5, 5 to 6, 7 to 3 and 10 to 7. Type 9 keeps the earlier value 8, and any other type
            // gives 1.
            switch (util.NetworkMonitor.getInstance(metrics.context).getNetworkType()) {
                case 0:
                    networkType = 0;
                    break;
                case 1:
                    networkType = 9;
                    break;
                case 2:
                    networkType = 2;
                    break;
                case 3:
                    networkType = 4;
                    break;
                case 4:
                    networkType = 5;
                    break;
                case 5:
                    networkType = 6;
                    break;
                case 7:
                    networkType = 3;
                    break;
                case 9:
                    break;
                case 10:
                    networkType = 7;
                    break;
                default:
                    networkType = 1;
                    break;
            }
            // A network event is sent only when the type differs from the last one reported.
            if (networkType != metrics.currentNetworkType) {
                metrics.currentNetworkType = networkType;
                NetworkEvent event = MetricsEvents.newNetworkEvent().setNetworkType(networkType).setTimeSinceCreatedMillis(elapsedRealtime - metrics.startTimeMs).build();
                metrics.playbackSession.reportNetworkEvent(event);
            }
            PlayerImpl player = (PlayerImpl) playerHolder;
            player.verifyApplicationThread();
            // The seeking flag is cleared whenever the player is not in state 2, so it can only
            // persist while the player stays in state 2.
            if (player.playbackInfo.playbackState != 2) {
                metrics.isSeeking = false;
            }
            player.verifyApplicationThread();
            // The fatal flag is cleared when the player has no error, set only when flag 10
            // arrives with an error, and otherwise left unchanged.
            if (player.playbackInfo.playbackError == null) {
                metrics.hasFatalError = false;
            } else if (events.flags.get(10)) {
                metrics.hasFatalError = true;
            }
            player.verifyApplicationThread();
            int state = player.playbackInfo.playbackState;
            // Checks in priority order: seeking gives 5 and a fatal error 13, then the player
            // state decides. State 1 gives 12 only after an earlier state was reported. Any other
            // state keeps the current value.
            if (metrics.isSeeking) {
                playbackState = 5;
            } else if (metrics.hasFatalError) {
                playbackState = 13;
            } else if (state == 4) {
                playbackState = 11;
            } else if (state == 2) {
                int lastState = metrics.currentPlaybackState;
                // In state 2, a last reported state of 0, 2 or 12 gives 2. Otherwise playWhenReady
                // gives 10 if playback is suppressed and 6 if not. Without playWhenReady the value
                // stays 7, for example when the last state was 3.
                if (lastState != 0 && lastState != 2 && lastState != 12) {
                    if (player.getPlayWhenReady()) {
                        player.verifyApplicationThread();
                        if (player.playbackInfo.playbackSuppressionReason != 0) {
                            playbackState = 10;
                        } else {
                            playbackState = 6;
                        }
                    }
                } else {
                    playbackState = 2;
                }
            } else if (state == 3) {
                if (!player.getPlayWhenReady()) {
                    playbackState = 4;
                } else {
                    player.verifyApplicationThread();
                    if (player.playbackInfo.playbackSuppressionReason != 0) {
                        playbackState = 9;
                    } else {
                        playbackState = 3;
                    }
                }
            } else if (state == 1 && metrics.currentPlaybackState != 0) {
                playbackState = 12;
            } else {
                playbackState = metrics.currentPlaybackState;
            }
            // A state event is sent only on a change, and metricsChanged is set with it.
            if (metrics.currentPlaybackState != playbackState) {
                metrics.currentPlaybackState = playbackState;
                metrics.metricsChanged = true;
                PlaybackStateEvent event = MetricsEvents.newPlaybackStateEvent().setState(metrics.currentPlaybackState).setTimeSinceCreatedMillis(elapsedRealtime - metrics.startTimeMs).build();
                metrics.playbackSession.reportPlaybackStateEvent(event);
            }
            // Flag 1028 finishes every session with that event's time. This happens after all
            // other reporting in the pass.
            if (events.flags.get(1028)) {
                SessionManager sessionManager = metrics.sessionManager;
                EventTime eventTime = (EventTime) array.get(1028);
                eventTime.getClass();
                sessionManager.finishAllSessions(eventTime);
            }
        }
    }

    @Override
    public final extractor.ExtractorFactory setTextTranscodingEnabled(boolean enabled) {
        return this;
    }

    @Override
    public final extractor.Extractor[] createExtractorsFor(Uri uri, Map map) {
        return createExtractors();
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 23: {
                persistence.LocalStore localStore = (persistence.LocalStore) first;
                persistence.GarbageCollector collector = (persistence.GarbageCollector) second;
                SparseArray activeTargets = localStore.targetDataById;
                config.CollectorParams params = collector.params;
                long threshold = params.minBytesThreshold;
                long upperBound = -1;
                // A threshold of -1 turns collection off. Only a log line is written before the
                // empty result is returned.
                if (threshold == -1) {
                    logging.Logger.log(1, "LruGarbageCollector", "Garbage collection skipped; disabled");
                } else {
                    persistence.GcDelegate delegate = collector.delegate;
                    long byteSize = delegate.byteSize();
                    // Collection runs only when the cache's byte size has reached the threshold.
                    // Otherwise the skip is logged with both sizes.
                    if (byteSize >= params.minBytesThreshold) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The count is the given percentile of all sequence numbers, truncated.
                        // Example: 10 percent of 1,234 gives 123. It is then capped at the
                        // configured maximum, and the cap is logged.
                        int sequenceNumbers = (int)((params.percentileToCollect / 100.0f) * ((float) delegate.sequenceNumberCount()));
                        if (sequenceNumbers > params.maximumSequenceNumbersToCollect) {
                            logging.Logger.log(1, "LruGarbageCollector", "Capping sequence numbers to collect down to the maximum of " + params.maximumSequenceNumbersToCollect + " from " + sequenceNumbers);
                            sequenceNumbers = params.maximumSequenceNumbersToCollect;
                        }
                        long currentTimeMillis1 = System.currentTimeMillis();
                        // With a count of 0 the buffer is skipped and upperBound stays -1. The
                        // removal calls below still run with -1.
                        if (sequenceNumbers != 0) {
                            persistence.RollingBuffer buffer = new persistence.RollingBuffer(sequenceNumbers);
                            // Targets are fed to the buffer before orphaned documents, and the
                            // head of its queue becomes the upper bound for removal.
                            delegate.forEachTarget(new persistence.BufferConsumer(buffer, 0));
                            delegate.forEachOrphanedDocument(new persistence.BufferConsumer(buffer, 1));
                            upperBound = (Long) buffer.queue.peek();
                        }
                        long currentTimeMillis2 = System.currentTimeMillis();
                        // The store's active targets are passed along with the upper bound.
                        int removedTargets = delegate.removeTargets(upperBound, activeTargets);
                        long currentTimeMillis3 = System.currentTimeMillis();
                        int removedDocuments = delegate.removeOrphanedDocuments(upperBound);
                        long currentTimeMillis4 = System.currentTimeMillis();
                        // The timings are taken regardless, but the breakdown is formatted and
                        // logged only when debug logging is on.
                        if (logging.Logger.isDebugEnabled()) {
                            StringBuilder builder = strings.Builders.newBuilder("LRU Garbage Collection:\n\tCounted targets in " + (currentTimeMillis1 - currentTimeMillis) + "ms\n");
                            Locale locale = Locale.ROOT;
                            StringBuilder inner = strings.Builders.newBuilder(builder.append(String.format(locale, "\tDetermined least recently used %d sequence numbers in %dms\n", sequenceNumbers, currentTimeMillis2 - currentTimeMillis1)).toString());
                            String s = inner.append(String.format(locale, "\tRemoved %d targets in %dms\n", removedTargets, currentTimeMillis3 - currentTimeMillis2)).toString();
                            Object[] args = new Object[2];
                            args[0] = removedDocuments;
                            args[1] = currentTimeMillis4 - currentTimeMillis3;
                            s = strings.Builders.newBuilder(s).append(String.format(locale, "\tRemoved %d documents in %dms\n", args)).toString();
                            s = strings.Builders.newBuilder(s).append(String.format(locale, "Total Duration: %dms", currentTimeMillis4 - currentTimeMillis)).toString();
                            logging.Logger.log(1, "LruGarbageCollector", s);
                        }
                        // Both the collected and skipped paths return a new empty
                        // CollectionResults, so callers get no counts back from this branch.
                        return new persistence.CollectionResults();
                    }

                    logging.Logger.log(1, "LruGarbageCollector", "Garbage collection skipped; Cache size " + byteSize + " is lower than threshold " + params.minBytesThreshold);

                }
                return new persistence.CollectionResults();
            }
            case 24: {
                persistence.LocalStore localStore = (persistence.LocalStore) first;
                results.MutationBatchResult batchResult = (results.MutationBatchResult) second;
                localStore.getClass();
                mutation.MutationBatch batch = (mutation.MutationBatch) batchResult.batch;
                // The batch is acknowledged with the stream token before any cached document is
                // touched.
                localStore.mutationQueue.acknowledgeBatch(batch, (com.google.protobuf.l_2) batchResult.streamToken);
                mutation.MutationBatch ackedBatch = (mutation.MutationBatch) batchResult.batch;
                for (model.DocumentKey documentKey : (HashSet<model.DocumentKey>) ackedBatch.getKeys()) {
                    persistence.RemoteDocuments remoteDocuments = localStore.remoteDocuments;
                    model.MutableDocument document = remoteDocuments.get(documentKey);
                    app.core.SnapshotVersion ackVersion = (app.core.SnapshotVersion) ((immutable.KeyedMap) batchResult.docVersions).get(documentKey);
                    common.Assert.hardAssert("docVersions should contain every doc in the write.", ackVersion != null);
                    // Mutation results are applied only to documents whose cached version is older
                    // than the acknowledged version. A newer cached document is left unchanged.
                    // Mutations and results are paired by index, so their lengths must match.
                    if (document.version.compareVersion(ackVersion) < 0) {
                        List mutations = ackedBatch.mutations;
                        int size = mutations.size();
                        List mutationResults = (List) batchResult.mutationResults;
                        common.Assert.hardAssert("Mismatch between mutations length (%d) and results length (%d)", mutationResults.size() == size, size, mutationResults.size());
                        for (int index = 0; index < size; index++) {
                            mutation.Mutation candidate = (mutation.Mutation) mutations.get(index);
                            if (candidate.key.equals(document.key)) {
                                candidate.applyToRemoteDocument(document, (mutation.MutationResult) mutationResults.get(index));
                            }
                        }
                        // Documents of the first type (INVALID, stored as 1) are not written back
                        // to the remote document cache.
                        if (!ordinals.Ordinals.sameOrdinal(document.documentType, 1)) {
                            remoteDocuments.add(document, (app.core.SnapshotVersion) batchResult.commitVersion);
                        }
                    }
                }
                // After the documents are applied, the batch is removed, the queue's consistency
                // is checked and the batch's overlays are dropped. This runs before overlays are
                // recalculated from the remote cache.
                localStore.mutationQueue.removeMutationBatch(ackedBatch);
                localStore.mutationQueue.performConsistencyCheck();
                localStore.overlayCache.removeOverlaysForBatchId(((mutation.MutationBatch) batchResult.batch).batchId);
                persistence.LocalDocuments localDocuments = localStore.localDocuments;
                HashSet transformedKeys = new HashSet<>();
                // The index pairs each result with the mutation at the same position. Only keys
                // whose results carry transform results get their overlays recalculated.
                for (int index = 0; index < ((List) batchResult.mutationResults).size(); index++) {
                    if (!((mutation.MutationResult) ((List) batchResult.mutationResults).get(index)).transformResults.isEmpty()) {
                        transformedKeys.add(((mutation.Mutation) ((mutation.MutationBatch) batchResult.batch).mutations.get(index)).key);
                    }
                }
                localDocuments.recalculateOverlays(localDocuments.remoteDocumentCache.getAll(transformedKeys));
                // Returns the local view of every key the batch wrote.
                return localStore.localDocuments.getDocuments(batch.getKeys());
            }
            case 25: {
                persistence.LocalStore localStore = (persistence.LocalStore) first;
                bundles.BundleMetadata metadata = (bundles.BundleMetadata) second;
                localStore.getClass();
                String bundleId = metadata.bundleId;
                bundles.BundleMetadata cached = localStore.bundleCache.getBundleMetadata(bundleId);
                // True only when a cached bundle with the same id has a createTime at or after the
                // incoming one. A missing bundle gives false.
                return cached != null && cached.createTime.compareVersion(metadata.createTime) >= 0;
            }
            default: {
                persistence.LocalStore localStore = (persistence.LocalStore) first;
                String queryName = (String) second;

                return localStore.bundleCache.getNamedQuery(queryName);
            }
        }
    }

    @Override
    public final Object execute() {
        switch (kind) {
            case 18: {
                scheduling.Uploader uploader = (scheduling.Uploader) first;
                Iterable iterable = (Iterable) second;
                eventstore.EventStore store = (eventstore.EventStore) uploader.eventStore;
                store.getClass();
                // An empty iterable issues no statement, so the SQL never receives an empty id
                // list.
                if (iterable.iterator().hasNext()) {
                    String statement = "DELETE FROM events WHERE _id in " + eventstore.EventStore.toIdList(iterable);
                    store.getDatabase().compileStatement(statement).execute();
                }
                return null;
            }
            default: {
                scheduling.Uploader uploader = (scheduling.Uploader) first;
                Map map = (Map) second;
                uploader.getClass();
                // Each entry's key is stored as the event name, with its Integer value widened to
                // a long count. Every entry is recorded with the same INVALID_PAYLOD reason. A
                // non-Integer value throws ClassCastException.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object value = entry.getValue();
                    long count = ((Integer) value).intValue();
                    reasons.DropReason reason = reasons.DropReason.INVALID_PAYLOD;

                    String key = (String) entry.getKey();

                    eventstore.EventStore healthStore = (eventstore.EventStore) uploader.clientHealthStore;
                    healthStore.getClass();
                    healthStore.recordDropped(new DroppedEvent(key, count, reason));
                }
                return null;
            }
        }
    }

    @Override
    public final void handle(deferred.Provider provider) {
        deferred.ProviderHandler firstArg = (deferred.ProviderHandler) first;
        deferred.ProviderHandler secondArg = (deferred.ProviderHandler) second;

        firstArg.handle(provider);
        secondArg.handle(provider);
    }

    @Override
    public final void invoke(Object listenerObject) {
        switch (kind) {
            case 0:
                // Only second is used here, and the listener passed in supplies the metrics.
                VideoSize videoSize = (VideoSize) second;
                MetricsListener metrics = (MetricsListener) listenerObject;
                pending.PendingFormat pendingFormat = metrics.pendingVideoFormat;
                if (pendingFormat != null) {
                    media.Format format = (media.Format) pendingFormat.format;
                    // Fill in the size once the video size becomes known.
                    if (format.height == -1) {

                        // Rebuilds the format with the new width and height, then replaces the
                        // pending entry, keeping its selection reason and session id.
                        media.FormatBuilder formatBuilder = new media.FormatBuilder(format);
                        formatBuilder.width = videoSize.width;
                        formatBuilder.height = videoSize.height;
                        media.Format resized = new media.Format(formatBuilder);
                        metrics.pendingVideoFormat = new pending.PendingFormat(resized, pendingFormat.selectionReason, (String) pendingFormat.sessionId, 3);
                    }
                }
                // A null video size fails here even when no pending format needed it.
                videoSize.getClass();
                return;
            case 1:
                ((AnalyticsListener) listenerObject).getClass();
                return;
            case 2:
                ((AnalyticsListener) listenerObject).getClass();
                return;
            case 3:
                ((AnalyticsListener) listenerObject).getClass();
                return;
            case 4:
                ((AnalyticsListener) listenerObject).getClass();
                return;
            case 6:
                ((AnalyticsListener) listenerObject).getClass();
                return;
            case 7:
                ((AnalyticsListener) listenerObject).getClass();
                return;
            case 8:
                ((AnalyticsListener) listenerObject).getClass();
                return;
            case 9:
                ((AnalyticsListener) listenerObject).getClass();
                return;
            default:
                ((AnalyticsListener) listenerObject).getClass();
                return;
        }
    }

    public final extractor.Extractor[] createExtractors() {
        // Always returns a one-element array. When the holder's parser factory accepts the format
        // through i, the extractor is a SubtitleExtractor over c(format). Otherwise it is a
        // FormatExtractor for the format.
        mediasource.ExtractorFactoryHolder factory = (mediasource.ExtractorFactoryHolder) first;
        media.Format format = (media.Format) second;
        extractor.Extractor[] extractors = new extractor.Extractor[1];
        extractor.Extractor created;
        if (((androidx.datastore.preferences.protobuf.h_2) factory.parserFactory).i(format)) {
            created = new text.SubtitleExtractor(((androidx.datastore.preferences.protobuf.h_2) factory.parserFactory).c(format), format);
        } else {
            created = new mediasource.FormatExtractor(format);
        }
        extractors[0] = created;
        return extractors;
    }

    /**
     * Requests a token through the provider held in first. The provider's kind selects the App
     * Check source (kind 0) or the auth provider (any other kind). Success and failure listeners
     * both report to a completion built from the executor and callback.
     */
    public final void requestToken(boolean forceRefresh, callbacks.TokenCallback callback) {
        TokenProvider owner = (TokenProvider) this.first;
        ScheduledExecutorService executor = (ScheduledExecutorService) this.second;

        q1_2 completion = new q1_2(executor, callback, 2);
        bridge.TokenBridge holder = (bridge.TokenBridge) owner;
        AtomicReference ref = holder.delegate;
        switch (holder.kind) {
            case 0:
                appcheck.TokenSource tokenSource = (appcheck.TokenSource) ref.get();
                if (tokenSource != null) {
                    ((appcheckimpl.TokenSourceImpl) tokenSource).getToken(forceRefresh).addOnSuccessListener(new bridge.SuccessListener(completion, 0)).addOnFailureListener(new bridge.FailureListener(completion, 0));
                } else {
                    // With no source registered yet, completion.r is called with null and no token
                    // request is made.
                    completion.r(null);
                }
                return;
            default:
                authprovider.AuthProvider authProvider = (authprovider.AuthProvider) ref.get();
                if (authProvider != null) {
                    FirebaseAuth auth = (FirebaseAuth) authProvider;
                    // forceRefresh is passed through, and listener variant 1 is used instead of
                    // the variant 0 used by the App Check path.
                    auth.i(auth.f, forceRefresh).addOnSuccessListener(new bridge.SuccessListener(completion, 1)).addOnFailureListener(new bridge.FailureListener(completion, 1));
                } else {
                    completion.r(null);
                }
                return;
        }
    }

    public final void initializeAppEvents() {
        // Starts codeless event setup for appId only when automatic logging is on in the settings
        // and codeless setup is enabled in user settings. Null settings count as logging off.
        internal.AppSettings settings = (internal.AppSettings) this.first;
        String appId = (String) this.second;

        // When CrashShield has flagged the manager class, the method returns without doing
        // anything. Throwables from the steps below are handed to CrashShield instead of
        // propagating.
        if (crashshield.CrashShield.isObjectCrashing(codeless.CodelessManager.class)) {
            return;
        }
        try {
            checks.ParcelArgs.requireParameter(appId, "$appId");
            boolean loggingEnabled = (settings != null && settings.automaticLoggingEnabled);
            boolean codelessEnabled = false;
            // A failure while reading user settings is passed to CrashShield and leaves codeless
            // setup treated as disabled.
            if (!crashshield.CrashShield.isObjectCrashing(sdk.UserSettings.class)) {
                try {
                    sdk.UserSettings.INSTANCE.initializeIfNeeded();
                    codelessEnabled = sdk.UserSettings.CODELESS_SETUP.isEnabled();
                } catch (Throwable th) {
                    crashshield.CrashShield.handleThrowable(sdk.UserSettings.class, th);
                }
            }
            if (loggingEnabled && codelessEnabled) {
                codeless.CodelessManager instance = codeless.CodelessManager.INSTANCE;
                if (crashshield.CrashShield.isObjectCrashing(instance)) {
                    return;
                }
                try {
                    // The static started flag is set before the task is submitted, so only the
                    // first call that reaches here schedules AppIdRunnable.
                    if (codeless.CodelessManager.started) {
                        return;
                    }
                    codeless.CodelessManager.started = true;
                    sdk.Sdk.getExecutor().execute(new common.AppIdRunnable(appId, 1));
                } catch (Throwable th) {
                    crashshield.CrashShield.handleThrowable(instance, th);
                    return;
                }
            }

        } catch (Throwable th) {
            crashshield.CrashShield.handleThrowable(codeless.CodelessManager.class, th);
        }
    }

    @Override
    public final Object then(Task task) throws Exception {
        switch (kind) {
            case 22:
                query.AggregateQuery aggregateQuery = (query.AggregateQuery) first;
                TaskCompletionSource source = (TaskCompletionSource) second;
                aggregateQuery.getClass();
                if (task.isSuccessful()) {
                    source.setResult(new query.AggregateSnapshot(aggregateQuery, (Map) task.getResult()));
                } else {
                    source.setException(task.getException());
                }
                return null;
            default:
                remote.Datastore datastore = (remote.Datastore) first;
                HashMap map = (HashMap) second;

                    datastore.getClass();
                    if (!task.isSuccessful()) {
                        // An UNAUTHENTICATED failure invalidates both the auth token and the App
                        // Check token before the exception is rethrown.
                        if (task.getException() instanceof query.FirestoreException) {
                            query.FirestoreException firestoreException = (query.FirestoreException) task.getException();
                            if (firestoreException.code == query.ErrorCode.UNAUTHENTICATED) {
                                remote.CredentialsBundle credentials = datastore.credentials;
                                credentials.authProvider.invalidateToken();
                                credentials.appCheckProvider.invalidateToken();
                            }
                        }
                        // Every failure rethrows the task's own exception, so the continuation's
                        // task fails with it.
                        throw task.getException();
                    }

                    Map aggregateFields = ((RunAggregationResponse) task.getResult()).getAggregationResult().getAggregateFieldsMap();
                    HashMap hashMap = new HashMap<>();
                    Iterator iterator = aggregateFields.entrySet().iterator();
                    while(true) {
                        if (!iterator.hasNext()) {
                            return hashMap;
                        }

                        Map.Entry entry = (Map.Entry) iterator.next();

                        // Every field name in the response must appear in the alias map. Each
                        // value is stored under the alias map's value for that name. Example: a
                        // response field keyed k ends up at hashMap.get(map.get(k)).
                        boolean containsKey = map.containsKey(entry.getKey());
                        common.Assert.hardAssert("%s not present in aliasMap", containsKey, entry.getKey());
                        hashMap.put((String) map.get(entry.getKey()), (firestoreproto.Value) entry.getValue());
                    }
        }
    }
}
