/*
 * Exercises the bodies of SwitchingCallback. Each test builds it with an int and the values one
 * body works on, calls the interface method that body implements, and checks the result or the
 * changes to those collaborators. The bodies covered are bundled query decoding, document
 * filtering, an LRU collection pass, write acknowledgement, bundle lookups, aggregation, token
 * fetching and deferred handlers. They also include event upload, login token replies, codeless
 * setup, track selection, subtitle extractors and playback metrics.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.database.*;
import android.database.sqlite.SQLiteDatabase;
import android.media.metrics.*;
import android.os.Bundle;
import android.view.View;
import app.core.SnapshotVersion;
import bundles.*;
import com.google.android.gms.tasks.*;
import firestoreproto.*;
import java.util.*;
import java.util.concurrent.*;
import login.*;
import media.*;
import model.*;
import mutation.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import persistence.*;
import query.*;

/** Each body of SwitchingCallback, run with the captured values its library gives it. */
@RunWith(RobolectricTestRunner.class)
public class SwitchingCallbackTest {
    /**
     * SessionParcel takes nanos before seconds, and v keeps that order: v(5, 12) means 12 seconds
     * and 5 nanos.
     */
    private static SnapshotVersion v(int nanos, long seconds) {
        return new SnapshotVersion(new timing.SessionParcel(nanos, seconds));
    }

    /**
     * A one-row cursor holding 12 in s, 5 in n and the query bytes in q, already moved to its
     * first row; s and n become the read time's seconds and nanos.
     */
    private static MatrixCursor row(byte[] blob) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"s", "n", "q"});
        cursor.addRow(new Object[] {12L, 5, blob});
        cursor.moveToFirst();
        return cursor;
    }

    @Test
    public void namedQueryIsDecodedFromItsRow() throws Exception {
        // Built from the int 27, a nested serializer and a name, the callback decodes a cursor row
        // into a NamedQuery carrying that name.
        SwitchingCallback decode = new SwitchingCallback(27, new local.BundleSerializer(new wrapper.SerializerHolder(new local.BundleSerializer(null))), "q1");
        NamedQuery query = (NamedQuery) decode.apply(row(new bundleproto.BundledQuery("db", new StructuredQuery("pets"), bundleproto.LimitType.LAST).toByteArray()));
        // LAST comes back as limit type 2, the target path holds db and pets, and the read time is
        // 12 seconds and 5 nanos.
        assertEquals(List.of("q1", 2, List.of("db", "pets"), v(5, 12)), List.of(query.name, query.bundledQuery.limitType, ((QueryTarget) query.bundledQuery.target).path.segments, query.readTime));
        // A null cursor gives null, and bytes that are not a valid query fail with AssertionError.
        assertNull(decode.apply(null));
        assertThrows(AssertionError.class, () -> decode.apply(row(new byte[] {1})));
    }

    @Test
    public void documentFilterTakesQueryMatchesAndMutatedKeys() {
        // Only pet is marked as a found document; toy keeps its default type.
        MutableDocument pet = new MutableDocument(new DocumentKey("pets/a"));
        pet.documentType = DocumentType.FOUND_DOCUMENT;
        MutableDocument toy = new MutableDocument(new DocumentKey("toys/b"));
        // A found document that matches the query passes. toy fails against pets unless its own
        // key is in the mutated-key set.
        assertEquals(true, new SwitchingCallback(0, new core.Query("pets"), Set.of()).apply(pet));
        assertEquals(false, new SwitchingCallback(0, new core.Query("pets"), Set.of(pet.key)).apply(toy));
        assertEquals(true, new SwitchingCallback(0, new core.Query("pets"), Set.of(toy.key)).apply(toy));
    }

    @Test
    public void lruPassRemovesUpToTheCappedPercentileUnlessSkipped() {
        List<Long> removed = new ArrayList<>();
        // The delegate reports 100 bytes and 20 sequence numbers, offers targets 5, 3, 9 and 1
        // plus orphan 2, and records every upper bound it is asked to remove up to.
        GcDelegate delegate = new GcDelegate() {
            public long byteSize() { return 100; }
            public long sequenceNumberCount() { return 20; }
            public void forEachTarget(BufferConsumer c) { for (long s : new long[] {5, 3, 9, 1}) c.accept(s); }
            public void forEachOrphanedDocument(BufferConsumer c) { c.accept(2); }
            public int removeTargets(long upper, android.util.SparseArray active) { return removed.add(upper) ? 1 : 0; }
            public int removeOrphanedDocuments(long upper) { return removed.add(upper) ? 1 : 0; }
        };
        logging.Logger.debugEnabled = true;
        // Of the three thresholds only one leads to removals; 101 is above the delegate's 100
        // bytes.
        for (long threshold : new long[] {50, -1, 101}) {
            new SwitchingCallback(23, new LocalStore(), new GarbageCollector(new config.CollectorParams(threshold, 50, 3), delegate)).get();
        }
        // That one pass applies the params' 50 percent to the 20 sequence numbers, giving 10,
        // capped at 3. The third lowest of 1, 2, 3, 5 and 9 is 3, which becomes the bound for both
        // removals.
        assertEquals(List.of(3L, 3L), removed);
    }

    @Test
    public void acknowledgedWriteUpdatesOlderRemoteDocsAndDropsTheBatch() {
        LocalStore store = new LocalStore();
        DocumentKey a = new DocumentKey("pets/a");
        DocumentKey b = new DocumentKey("pets/b");
        // b already has a remote document at 50 seconds, newer than the write's 10.
        MutableDocument newer = new MutableDocument(b);
        newer.version = v(0, 50);
        store.remoteDocuments.add(newer, newer.version);
        MutationBatch batch = new MutationBatch(7, List.of(new Mutation(a, Map.of("n", 1)), new Mutation(b, Map.of("n", 2))));
        store.mutationQueue.batches.add(batch);
        // An overlay entry for batch 7 is seeded so that its removal can be checked.
        store.overlayCache.byBatchId.put(7, null);
        immutable.KeyedMap versions = new immutable.KeyedMap();
        versions.putAll(Map.of(a, v(0, 10), b, v(0, 10)));
        List<MutationResult> results = List.of(new MutationResult(v(0, 10), List.of()), new MutationResult(v(0, 10), List.of(1)));
        Map docs = (Map) new SwitchingCallback(24, store, new results.MutationBatchResult(batch, null, results, null, versions)).get();
        // a takes the mutation's data. b's newer remote document is returned as the same object
        // and keeps null data.
        assertEquals(Map.of("n", 1), store.remoteDocuments.documents.get(a).data);
        assertSame(newer, docs.get(b));
        assertNull(newer.data);
        // The batch and its overlay are both gone, and only b has its local document recalculated.
        assertTrue(store.mutationQueue.batches.isEmpty() && store.overlayCache.byBatchId.isEmpty());
        assertEquals(Set.of(b), store.localDocuments.recalculated.keySet());
    }

    @Test
    public void bundleLookups() {
        LocalStore store = new LocalStore();
        store.bundleCache.bundles.put("b", new BundleMetadata("b", v(0, 20)));
        // A bundle counts as loaded only when the cached one has the same id and the same version;
        // one nanosecond more, or a different id, gives false.
        assertEquals(true, new SwitchingCallback(25, store, new BundleMetadata("b", v(0, 20))).get());
        assertEquals(false, new SwitchingCallback(25, store, new BundleMetadata("b", v(1, 20))).get());
        assertEquals(false, new SwitchingCallback(25, store, new BundleMetadata("c", v(0, 1))).get());
        store.bundleCache.namedQueries.put("q", new NamedQuery("q", null, null));
        // Built from 0, the store and a string, the callback returns the cached named query of
        // that name.
        assertSame(store.bundleCache.namedQueries.get("q"), new SwitchingCallback(0, store, "q").get());
    }

    /**
     * Returns an already completed Task that holds either the result or the exception.
     */
    private static Task done(Object result, Exception error) {
        TaskCompletionSource source = new TaskCompletionSource();
        if (error == null) {
            source.setResult(result);
        } else {
            source.setException(error);
        }
        return source.getTask();
    }

    @Test
    public void aggregationMapsAliasesAndInvalidatesTokensOnlyWhenUnauthenticated() throws Exception {
        int[] invalidated = {0};
        // Both credential callbacks add to one counter, so its final value counts every
        // invalidation made across all error codes.
        remote.Datastore datastore = new remote.Datastore(new remote.CredentialsBundle(() -> invalidated[0]++, () -> invalidated[0]++));
        SwitchingCallback run = new SwitchingCallback(0, datastore, new HashMap<>(Map.of("aggregate_0", "count")));
        Value count = new Value(3L);
        // Results are keyed by alias, and the map renames each alias, so aggregate_0 comes back as
        // count.
        Map result = (Map) run.then(done(new RunAggregationResponse(Map.of("aggregate_0", count)), null));
        assertEquals(Map.of("count", count), result);
        for (ErrorCode code : ErrorCode.values()) {
            // Every error code ends in a FirestoreException, but across all of them the counter
            // reaches only 2.
            assertThrows(FirestoreException.class, () -> run.then(done(null, new FirestoreException("no", code))));
        }
        assertEquals(2, invalidated[0]);
        TaskCompletionSource out = new TaskCompletionSource();
        // Built from 22, an AggregateQuery and a TaskCompletionSource, the callback completes the
        // source with a snapshot whose data is the same map.
        new SwitchingCallback(22, new AggregateQuery(), out).then(done(result, null));
        assertSame(result, ((AggregateSnapshot) out.getTask().getResult()).data);
    }

    @Test
    public void connectionTokenComesFromTheBridgedProviderOnTheExecutor() throws Exception {
        List<String> got = new Vector<>();
        callbacks.TokenCallback callback = new callbacks.TokenCallback() {
            public void onSuccess(String token) { got.add("ok " + token); }
            public void onError(String error) { got.add(error); }
        };
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        appcheckimpl.TokenSourceImpl source = new appcheckimpl.TokenSourceImpl();
        source.token = "ac";
        // The three bridges get a token source holding ac, an auth object with no signed-in user,
        // and no provider at all.
        Object[] providers = {source, new com.google.firebase.auth.FirebaseAuth(), null};
        for (int i = 0; i < 3; i++) {
            bridge.TokenBridge bridge = new bridge.TokenBridge(i);
            bridge.delegate.set(providers[i]);
            new SwitchingCallback(0, bridge, executor).requestToken(false, callback);
        }
        // Waiting for the single-thread executor to finish makes all three callbacks land before
        // the check, in the order they were submitted.
        executor.shutdown();
        executor.awaitTermination(5, TimeUnit.SECONDS);
        assertEquals(List.of("ok ac", "No user signed in", "ok null"), got);
    }

    @Test
    public void deferredHandlersRunInOrder() {
        List<Object> seen = new ArrayList<>();
        // The first handler ignores the provider and the second reads 2 from it, so the list
        // proves they ran in order.
        new SwitchingCallback(0, (deferred.ProviderHandler) p -> seen.add(1), (deferred.ProviderHandler) p -> seen.add(p.get())).handle(() -> 2);
        assertEquals(List.of(1, 2), seen);
    }

    @Test
    public void uploaderDeletesSentEventsAndRecordsDroppedPayloads() {
        // An in-memory database with events 1, 2 and 3; the event store fills both uploader
        // arguments.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY)");
        db.execSQL("INSERT INTO events VALUES (1), (2), (3)");
        eventstore.EventStore store = new eventstore.EventStore(db);
        scheduling.Uploader uploader = new scheduling.Uploader(store, store);
        new SwitchingCallback(18, uploader, List.of(1L, 3L)).execute();
        new SwitchingCallback(18, uploader, List.of()).execute();
        // The product is 1 only if event 2 remains and is the only row: ids 1 and 3 were deleted,
        // and the empty list deleted nothing.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "events", "_id = 2", null) * DatabaseUtils.queryNumEntries(db, "events"));
        // A map from log source to count records one dropped event for that source, with the count
        // widened to a long and the invalid-payload reason.
        new SwitchingCallback(0, uploader, Map.of("log", 4)).execute();
        DroppedEvent d = store.dropped.get(0);
        assertEquals(List.of("log", 4L, reasons.DropReason.INVALID_PAYLOD), List.of(d.logSource, d.count, d.reason));
    }

    /**
     * The prefix shared by every extra key in a login reply bundle.
     */
    private static final String X = "com.facebook.platform.extra.";

    /**
     * A reply that grants one permission and carries the given user id and id token. The access
     * token is always tok, the key that the user-id lookup below is seeded with.
     */
    private static Bundle reply(String granted, String userId, String idToken) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(X + "PERMISSIONS", new ArrayList<>(List.of(granted)));
        bundle.putString(X + "USER_ID", userId);
        bundle.putString(X + "ACCESS_TOKEN", "tok");
        bundle.putString(X + "ID_TOKEN", idToken);
        return bundle;
    }

    private static LoginRequest ask(String... permissions) {
        return new LoginRequest(new HashSet<>(List.of(permissions)));
    }

    @Test
    public void getTokenCompletesFetchesTheUserOrMovesToTheNextHandler() {
        LoginClient client = new LoginClient();
        client.progressListener = new ProgressListener(new LoginFragment());
        View progress = client.progressListener.fragment.progressBar = new View(RuntimeEnvironment.getApplication());
        TokenLoginHandler handler = new TokenLoginHandler(client);
        Bundle granted = reply("email", "u1", null);
        // A reply that grants what was asked and carries a user id completes at once and hides the
        // progress bar.
        new SwitchingCallback(0, handler, ask("email")).completed(granted);
        assertSame(granted, handler.received);
        assertEquals(View.GONE, progress.getVisibility());
        // An empty user id makes the handler look the user up by access token, which resolves to
        // u2 here.
        internal.Utility.USER_IDS.put("tok", "u2");
        new SwitchingCallback(0, handler, ask("openid")).completed(reply("openid", "", "jwt"));
        assertEquals("u2", handler.received.getString(X + "USER_ID"));
        LoginRequest wide = ask("email", "photos");
        // When fewer permissions are granted than were asked for, the request is left with only
        // the missing ones, and they are logged under new_permissions.
        new SwitchingCallback(0, handler, wide).completed(reply("email", "u1", null));
        assertEquals(Set.of("photos"), wide.permissions);
        assertEquals("photos", handler.loggingExtras.get("new_permissions"));
        // Three of these five calls hand over to the next handler, leaving handlerIndex at 3.
        new SwitchingCallback(0, handler, ask("openid")).completed(reply("openid", "u1", ""));
        new SwitchingCallback(0, handler, ask("email")).completed(null);
        assertEquals(3, client.handlerIndex);
    }

    @Test
    public void codelessCheckIsQueuedOnceWhenBothSettingsAllowIt() {
        List<Runnable> queued = new ArrayList<>();
        // Queued tasks are collected instead of being run, so they can be counted.
        sdk.Sdk.executor = queued::add;
        internal.AppSettings settings = new internal.AppSettings();
        settings.automaticLoggingEnabled = true;
        new SwitchingCallback(0, settings, "app").initializeAppEvents();
        // The first call queued nothing. With the codeless setting also enabled, the two later
        // calls still queue a single task carrying the app id.
        sdk.UserSettings.CODELESS_SETUP.enabled = true;
        new SwitchingCallback(0, settings, "app").initializeAppEvents();
        new SwitchingCallback(0, settings, "app").initializeAppEvents();
        assertEquals("app", ((common.AppIdRunnable) queued.get(queued.size() - 1)).appId);
        assertEquals(1, queued.size());
    }

    /**
     * Builds a Format with only its size, sample MIME type and DRM data set.
     */
    private static Format format(int width, int height, String mime, DrmInitData drm) {
        FormatBuilder builder = new FormatBuilder();
        builder.width = width;
        builder.height = height;
        builder.sampleMimeType = mime;
        builder.drmInitData = drm;
        return new Format(builder);
    }

    @Test
    public void videoTracksAreMarkedByTheViewportAndTextTracksCarryTheLanguage() {
        trackselection.Parameters parameters = new trackselection.Parameters();
        // Against a 1920 by 1080 viewport, the 1280 by 720, 1080 by 1920 and 1920 by 1080 tracks
        // are marked as within it, while the 3840 by 2160 track and the one with size -1 are not.
        parameters.viewportWidth = 1920;
        parameters.viewportHeight = 1080;
        TrackGroup group = new TrackGroup(format(1280, 720, null, null), format(3840, 2160, null, null), format(1080, 1920, null, null), format(-1, -1, null, null), format(1920, 1080, null, null));
        List<Object> within = new ArrayList<>();
        for (Object info : new SwitchingCallback(12, parameters, new int[] {0, 0}).create(1, group, new int[5])) {
            within.add(((trackselection.VideoTrackInfo) info).isWithinViewport);
        }
        assertEquals(List.of(true, false, true, false, true), within);
        // Built with a language string, the callback creates text track infos that carry it as the
        // selected audio language.
        List<?> text = new SwitchingCallback(0, parameters, "de").create(0, group, new int[5]);
        assertEquals("de", ((trackselection.TextTrackInfo) text.get(4)).selectedAudioLanguage);
    }

    @Test
    public void sideLoadedSubtitleGetsOneExtractor() {
        mediasource.ExtractorFactoryHolder holder = new mediasource.ExtractorFactoryHolder();
        // A text/vtt format gets a single SubtitleExtractor; any other MIME type gets a
        // FormatExtractor.
        holder.parserFactory = new androidx.datastore.preferences.protobuf.h_2(0);
        assertTrue(new SwitchingCallback(0, holder, format(0, 0, "text/vtt", null)).createExtractorsFor(null, null)[0] instanceof text.SubtitleExtractor);
        assertTrue(new SwitchingCallback(0, holder, format(0, 0, "text/x-other", null)).createExtractors()[0] instanceof mediasource.FormatExtractor);
    }

    private final List<Object> reports = new ArrayList<>();
    /**
     * Every report is kept in arrival order, so batch can return the first one and tests can read
     * later ones by index.
     */
    private final MetricsListener metrics = new MetricsListener(null, new MetricsListener.Session() {
        public void reportPlaybackErrorEvent(PlaybackErrorEvent event) { reports.add(event); }
        public void reportNetworkEvent(NetworkEvent event) { reports.add(event); }
        public void reportPlaybackStateEvent(PlaybackStateEvent event) { reports.add(event); }
        public void reportTrackChangeEvent(TrackChangeEvent event) { reports.add(event); }
        public void reportPlaybackMetrics(PlaybackMetrics event) { reports.add(event); }
    });
    private final AnalyticsCollector collector = new AnalyticsCollector();
    private final playback.PlayerImpl player = new playback.PlayerImpl();

    /**
     * Gives every listed event an event time in a one-window timeline, runs one iteration over
     * them, and returns the first report, or null if none came.
     */
    private Object batch(int... events) {
        reports.clear();
        for (int event : events) {
            collector.eventTimes.put(event, new EventTime(new Timeline(1), 0, "period"));
        }
        new SwitchingCallback(0, collector, player).onIterationFinished(metrics, new Events(events));
        return reports.isEmpty() ? null : reports.get(0);
    }

    @Test
    public void eventBatchesReportErrorsNetworkStateFormatsAndSessionTotals() {
        // The single selected video track carries two DRM schemes, one with a random UUID and one
        // with a DrmUuids constant.
        DrmInitData widevine = new DrmInitData(new DrmInitData.SchemeData(UUID.randomUUID()), new DrmInitData.SchemeData(DrmUuids.WIDEVINE_UUID));
        player.playbackInfo.tracks = new Tracks(new TracksGroup(2, new TrackGroup(format(640, 360, null, widevine)), new boolean[] {true}));
        player.playbackInfo.playbackState = 3;
        player.playWhenReady = true;
        util.NetworkMonitor.getInstance(null).networkType = 2;
        // A pending bad-status error with HTTP status 404 is reported with error code 5 and the
        // status as its sub-code.
        metrics.pendingPlayerError = new PlaybackException(new datasource.BadStatusException(null, 404), 2004);
        // Events 0, 2 and 1011 produce the error, network and state reports, in that order.
        PlaybackErrorEvent error = (PlaybackErrorEvent) batch(0, 2, 1011);
        assertEquals(List.of(5, 404), List.of(error.getErrorCode(), error.getSubErrorCode()));
        assertEquals(2, ((NetworkEvent) reports.get(1)).getNetworkType());
        assertEquals(3, ((PlaybackStateEvent) reports.get(2)).getState());
        // A pending video format with no known size produces no track change report yet.
        metrics.pendingVideoFormat = new pending.PendingFormat(format(-1, -1, null, null), 1, metrics.sessionManager.currentSessionId, 0);
        assertNull(batch(5));
        // Delivering a 640 by 360 video size lets the next batch report the track change with
        // width 640.
        new SwitchingCallback(0, null, new VideoSize(640, 360)).invoke(metrics);
        assertEquals(640, ((TrackChangeEvent) batch(5)).getWidth());
        // Event 1028 reports the session totals: one audio underrun and DRM type 3.
        PlaybackMetrics totals = (PlaybackMetrics) batch(1028);
        assertEquals(List.of(1, 3), List.of(totals.getAudioUnderrunCount(), totals.getDrmType()));
    }
}
