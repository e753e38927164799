/*
 * Hands snapshots from the in-memory store to the event sink; unlike the plugin's listener,
 * onEvent takes no error, so a failed listen never reaches the sink as an error event.
 */
package store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import messaging.EventEmitter;
import messaging.StreamListener;

/**
 * Stand-in for the Firestore plugin's snapshot listeners (R8-merged): kind 2 sends a document
 * snapshot to the event sink, kind 3 a query snapshot, each as a map for the Dart side.
 */
public class SnapshotEventListener {
    public final int kind;
    public final StreamListener handler;
    public final EventEmitter sink;

    public SnapshotEventListener(int kind, StreamListener handler, EventEmitter sink) {
        this.kind = kind;
        this.handler = handler;
        this.sink = sink;
    }

    public void onEvent(Snapshot snapshot) {
        if (kind == 2) {
            sink.success(toMap(snapshot));
            return;
        }
        List<Object> documents = new ArrayList<>();
        for (Snapshot document : snapshot.documents) {
            documents.add(toMap(document));
        }
        Map<String, Object> event = new HashMap<>();
        event.put("documents", documents);
        event.put("metadata", metadata(snapshot));
        sink.success(event);
    }

    public static Map<String, Object> toMap(Snapshot snapshot) {
        Map<String, Object> map = new HashMap<>();
        map.put("path", snapshot.path);
        map.put("data", snapshot.data);
        map.put("metadata", metadata(snapshot));
        return map;
    }

    private static Map<String, Object> metadata(Snapshot snapshot) {
        Map<String, Object> metadata = new HashMap<>();
        metadata.put("hasPendingWrites", snapshot.hasPendingWrites);
        metadata.put("isFromCache", snapshot.fromCache);
        return metadata;
    }
}
