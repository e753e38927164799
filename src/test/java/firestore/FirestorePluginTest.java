/*
 * Drives the Firestore and Storage plugins through their binary channels the way Dart would. Each
 * method call is encoded with StandardCodec and sent through the DartRunner messenger, and the
 * reply is decoded to an envelope: slot 0 is the success flag, slot 1 the value, and on failure
 * slots 1 to 3 hold code, message and details. Calls that open a stream return a channel name, and
 * listen installs a Dart-side handler there before sending "listen", collecting each decoded event
 * with END marking the stream's end. Events reach the handler only as the main looper runs, so
 * tests idle it, or poll with await, before checking.
 */
package firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dartvm.DartRunner;

import io.flutter.plugin.common.StandardCodec;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import messaging.EventEmitter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storeinternal.ExecutorPools;
import testsupport.DartSide;

/**
 * Plays the Dart side of the Firestore and Storage plugins that MainActivity registers: method calls
 * that open event channels, then "listen"/"cancel" on them, reading the events that come back.
 */
@RunWith(RobolectricTestRunner.class)
public class FirestorePluginTest {
    /**
     * Channel names the plugins answer method calls on.
     */
    private static final String FIRESTORE = "plugins.flutter.io/firebase_firestore";
    private static final String STORAGE = "plugins.flutter.io/firebase_storage";
    /** Stands for the end of a stream among the events. */
    private static final Object[] END = {"end"};
    /**
     * A fresh messenger per test, so channels and handlers never carry over between tests.
     */
    private DartRunner dart;

    @Before
    public void start() {
        dart = new DartSide().messenger;
    }

    @Test
    public void documentSnapshotsWithAndWithoutMetadataChangesUntilCancelled() {
        // The two paths differ only in outer slashes; the later set reaching both streams shows
        // they name one document.
        String plain = (String) call(FIRESTORE, "DocumentReference#snapshots", args("path", "rooms/r1", "includeMetadataChanges", false));
        String withMetadata = (String) call(FIRESTORE, "DocumentReference#snapshots", args("path", "/rooms/r1/", "includeMetadataChanges", true));
        List<Object[]> plainEvents = listen(plain, null);
        List<Object[]> metadataEvents = listen(withMetadata, null);
        call(FIRESTORE, "DocumentReference#set", args("path", "rooms/r1", "data", args("name", "Rex")));
        idle();
        // Both hear the first snapshot and the pending write; only one asked for the acknowledgement.
        assertEquals(2, plainEvents.size());
        assertEquals(3, metadataEvents.size());
        // Slot 1 of an event is the snapshot map, with path, data and metadata.
        Map written = (Map) plainEvents.get(1)[1];
        assertEquals("rooms/r1", written.get("path"));
        assertEquals(args("name", "Rex"), written.get("data"));
        assertEquals(true, ((Map) written.get("metadata")).get("hasPendingWrites"));
        assertEquals(false, ((Map) ((Map) metadataEvents.get(2)[1]).get("metadata")).get("hasPendingWrites"));
        // The first snapshot precedes any write, so it has no data.
        assertNull(((Map) metadataEvents.get(0)[1]).get("data"));

        // Cancelling stops the plain stream, and the next set reaches only the metadata stream,
        // which goes from 3 to 5 events.
        assertTrue((Boolean) send(plain, "cancel", null)[0]);
        call(FIRESTORE, "DocumentReference#set", args("path", "rooms/r1", "data", args("name", "Max")));
        idle();
        assertEquals(2, plainEvents.size());
        assertEquals(5, metadataEvents.size());
        // A second cancel finds no stream; the handler's own cancel is safe before any listen.
        assertEquals("No active stream to cancel", send(plain, "cancel", null)[2]);
        new MetadataListenerRegistration(null, true, store.ListenerConfig.NONE, store.ListenOrigin.DEFAULT).cancel();
    }

    @Test
    public void querySnapshotsHoldTheCollectionsDocuments() {
        call(FIRESTORE, "DocumentReference#set", args("path", "rooms/r1", "data", args("n", 1)));
        // With source cache, the snapshot checked below reports isFromCache true.
        String query = (String) call(FIRESTORE, "Query#snapshots", args("path", "rooms", "includeMetadataChanges", true, "source", "cache"));
        List<Object[]> events = listen(query, null);
        call(FIRESTORE, "DocumentReference#set", args("path", "rooms/r2", "data", args("n", 2)));
        call(FIRESTORE, "DocumentReference#set", args("path", "rooms/r1/messages/m1", "data", args("n", 3)));
        idle();
        assertEquals(3, events.size());
        // The write to rooms/r1/messages/m1 lies in a subcollection, so the latest snapshot still
        // lists only r1 and r2.
        assertEquals(Arrays.asList("rooms/r1", "rooms/r2"), paths(events.get(2)));
        // By the third event, no write is pending.
        assertEquals(args("hasPendingWrites", false, "isFromCache", true), ((Map) events.get(2)[1]).get("metadata"));
        assertTrue((Boolean) send(query, "cancel", null)[0]);
        new QueryListenerRegistration(null, false, store.ListenerConfig.NONE, store.ListenOrigin.DEFAULT).cancel();
    }

    @Test
    public void filteredQuerySendsOnlyMatchingDocumentsInOrder() {
        call(FIRESTORE, "DocumentReference#set", args("path", "pets/a", "data", args("kind", "dog", "age", 3)));
        call(FIRESTORE, "DocumentReference#set", args("path", "pets/b", "data", args("kind", "cat", "age", 2)));
        call(FIRESTORE, "DocumentReference#set", args("path", "pets/c", "data", args("kind", "dog", "age", 7)));
        call(FIRESTORE, "DocumentReference#set", args("path", "pets/d", "data", args("kind", "dog", "age", 1)));
        // Matches dogs aged 2 or more, ordered by age with the true flag giving descending order,
        // at most 2. Initially these are c (7), then a (3).
        Map parameters = args("where", Arrays.asList(Arrays.asList("kind", "==", "dog"), Arrays.asList("age", ">=", 2)),
                "orderBy", Collections.singletonList(Arrays.asList("age", true)), "limit", 2);
        List<Object[]> events = listen((String) call(FIRESTORE, "Query#snapshots", args("path", "pets", "includeMetadataChanges", false, "parameters", parameters)), null);
        // The cat starts matching, then a dog stops matching; a write that changes nothing matched sends nothing.
        call(FIRESTORE, "DocumentReference#set", args("path", "pets/b", "data", args("kind", "dog", "age", 5)));
        // c drops to age 1 and stops matching.
        call(FIRESTORE, "DocumentReference#set", args("path", "pets/c", "data", args("kind", "dog", "age", 1)));
        call(FIRESTORE, "DocumentReference#set", args("path", "pets/d", "data", args("kind", "cat", "age", 9)));
        idle();
        assertEquals(3, events.size());
        // Trace: c 7 and a 3 first; b becomes a dog of 5, so the top two are c 7 and b 5; c drops
        // to 1, leaving b 5 and a 3; d as a cat changes nothing and sends no event.
        assertEquals(Arrays.asList("pets/c", "pets/a"), paths(events.get(0)));
        assertEquals(Arrays.asList("pets/c", "pets/b"), paths(events.get(1)));
        assertEquals(Arrays.asList("pets/b", "pets/a"), paths(events.get(2)));
    }

    /**
     * Returns the paths of a query event's documents in the order they were sent.
     */
    private static List<Object> paths(Object[] event) {
        List<Object> paths = new ArrayList<>();
        for (Object document : (List) ((Map) event[1]).get("documents")) {
            paths.add(((Map) document).get("path"));
        }
        return paths;
    }

    @Test
    public void transactionReadsTheCounterAndCommitsTheDartSidesIncrement() {
        call(FIRESTORE, "DocumentReference#set", args("path", "rooms/r9", "data", args("a", 1)));
        // Returns the id of an event channel; listening on it starts the transaction.
        String id = (String) call(FIRESTORE, "Transaction#create", args("timeout", 5000, "maxAttempts", 5));
        List<Object[]> events = listen(id, null);
        // The first event carries only the app name.
        await(events, 1);
        assertEquals(Collections.singletonMap("appName", "[DEFAULT]"), events.get(0)[1]);
        Map read = (Map) call(FIRESTORE, "Transaction#get", args("transactionId", id, "path", "rooms/r9"));
        // Plays the Dart transaction body: reads a through the transaction and sets a + 1.
        Map command = args("type", "set", "path", "rooms/r9", "data", args("a", (Integer) ((Map) read.get("data")).get("a") + 1));
        // Once the result arrives, the transaction commits, sends complete true and ends its
        // stream.
        call(FIRESTORE, "Transaction#storeResult", args("transactionId", id, "resultType", 0, "commands", Collections.singletonList(command)));
        await(events, 3);
        assertEquals(Collections.singletonMap("complete", true), events.get(1)[1]);
        assertEquals(END, events.get(2));
        // A new snapshot shows the committed value, 1 + 1 = 2.
        String document = (String) call(FIRESTORE, "DocumentReference#snapshots", args("path", "rooms/r9", "includeMetadataChanges", false));
        List<Object[]> snapshots = listen(document, null);
        idle();
        assertEquals(args("a", 2), ((Map) snapshots.get(0)[1]).get("data"));
    }

    @Test
    public void transactionRefusesAttemptsBelowOneAndCancelReleasesTheWait() throws InterruptedException {
        // 2^32 narrows to 0.
        String refused = (String) call(FIRESTORE, "Transaction#create", args("timeout", 5000, "maxAttempts", 4294967296L));
        // The attempt count is rejected when listening starts the transaction, and the message is
        // in envelope slot 2.
        Object[] reply = send(refused, "listen", null);
        assertEquals("Max attempts must be at least 1", reply[2]);

        // A 60 s timeout keeps the transaction waiting for a result that never comes.
        String id = (String) call(FIRESTORE, "Transaction#create", args("timeout", 60000, "maxAttempts", 1));
        List<Object[]> events = listen(id, null);
        await(events, 1);
        // Cancel must end that wait: the loop below gives the background pool up to 5 s to reach
        // no active threads.
        assertTrue((Boolean) send(id, "cancel", null)[0]);
        long deadline = System.currentTimeMillis() + 5000;
        while (ExecutorPools.backgroundExecutor.getActiveCount() > 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(0, ExecutorPools.backgroundExecutor.getActiveCount());
    }

    @Test
    public void failingBundleLoadSendsTheFirestoreErrorAndEnds() {
        // The prefix 15 is the byte length of the JSON that follows, whose first element is a
        // document rather than metadata.
        byte[] bundle = "15{\"document\":{}}".getBytes(StandardCharsets.UTF_8);
        List<Object[]> events = listen((String) call(FIRESTORE, "LoadBundle#snapshots", args("bundle", bundle)), null);
        assertEquals(2, events.size());
        // The error event carries the plugin code, the message and details with code
        // invalid-argument, followed by END.
        assertEquals(Arrays.asList(false, "firebase_firestore", "Bundle does not start with metadata",
                args("code", "invalid-argument", "message", "Bundle does not start with metadata")), Arrays.asList(events.get(0)));
        assertEquals(END, events.get(1));
    }

    @Test
    public void failingStorageTaskSendsOneErrorState() {
        // Writing an object that does not exist fails the task with a single event.
        List<Object[]> events = listen((String) call(STORAGE, "Task#startWriteToFile", args("path", "pets/rex.png", "filePath", "unused")), null);
        assertEquals(1, events.size());
        Map state = (Map) events.get(0)[1];
        assertEquals(4, state.get("taskState"));
        assertEquals("pets/rex.png", state.get("path"));
        assertEquals(Collections.singletonMap("message", "Object does not exist at location."), state.get("error"));

        // Once the task is finished, a later failure sends nothing.
        pluginhandlers.UploadTaskHandler handler = new pluginhandlers.UploadTaskHandler(new storagetasks.StorageTask("p", null));
        List<Object> sent = new ArrayList<>();
        FailureHandler failure = new FailureHandler(handler, new Recorder(sent), 1);
        failure.onFailure(new Exception("first"));
        failure.onFailure(new Exception("second"));
        assertEquals(1, sent.size());
    }

    /**
     * Builds a map from alternating keys and values; a later duplicate key overwrites, and an odd
     * count throws on the missing last value.
     */
    private static Map args(Object... pairs) {
        Map<Object, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * Returns the decoded reply envelope, which must arrive during sendFromDart: reply[0] is read
     * right after and is still null otherwise.
     */
    private Object[] send(String channel, String method, Object arguments) {
        Object[][] reply = new Object[1][];
        dart.sendFromDart(channel, StandardCodec.encodeMethodCall(method, arguments), answer -> reply[0] = StandardCodec.decodeEnvelope(answer));
        return reply[0];
    }

    /**
     * Asserts slot 0 is true, printing the whole envelope if not, then returns slot 1, the result.
     */
    private Object call(String channel, String method, Object arguments) {
        Object[] reply = send(channel, method, arguments);
        assertEquals(Arrays.toString(reply), true, reply[0]);
        return reply[1];
    }

    /** Listens on the event channel: each event is an envelope, END the end of the stream. */
    private List<Object[]> listen(String channel, Object arguments) {
        // Synchronized, so events added off the test thread are seen by await.
        List<Object[]> events = Collections.synchronizedList(new ArrayList<>());
        // The handler is set before "listen" is sent so no event is missed; a null message stands
        // for the end of stream.
        dart.setDartHandler(channel, (ByteBuffer message, messaging.BinaryReply reply) -> events.add(message == null ? END : StandardCodec.decodeEnvelope(message)));
        send(channel, "listen", arguments);
        return events;
    }

    /**
     * Runs every task queued on the main looper, which delivers posted events.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles and yields until count events arrive or 5 s pass, then requires exactly count.
     */
    private static void await(List<Object[]> events, int count) {
        long deadline = System.currentTimeMillis() + 5000;
        while (events.size() < count && System.currentTimeMillis() < deadline) {
            idle();
            Thread.yield();
        }
        assertEquals(count, events.size());
    }

    /** The Dart side's sink, for a handler driven directly. */
    private static final class Recorder implements EventEmitter {
        private final List<Object> sent;

        Recorder(List<Object> sent) {
            this.sent = sent;
        }

        @Override
        public void success(Object event) {
            sent.add(event);
        }

        @Override
        public void error(String code, String message, Object details) {
            // Only the error code is kept, so each call adds one entry.
            sent.add(code);
        }

        @Override
        public void endOfStream() {
        }
    }
}
