package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ResourcePath;
import store.DocumentHandle;
import store.ListenOrigin;
import store.Listenable;
import store.QueryHandle;
import store.SnapshotEventListener;
import storeinternal.Registration;
import storeinternal.StoreClient;

/**
 * Stand-in for FirebaseFirestore with no server: documents are held in memory, keyed by path. A write
 * is first seen by the listeners as pending, then acknowledged at once; a listener hears of a change
 * of data, and of the acknowledgement only when it asked for metadata changes.
 */
public class FirebaseFirestore {
    public StoreClient k;
    private final String appName;
    private final Map<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Listen> listens = new ArrayList<>();

    public FirebaseFirestore(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    /** Makes the client on first use, as the SDK does. */
    public synchronized void d() {
        if (k == null) {
            k = new StoreClient(this);
        }
    }

    public DocumentHandle document(String path) {
        return new DocumentHandle(this, ResourcePath.parse(path));
    }

    public QueryHandle collection(String path) {
        return new QueryHandle(this, ResourcePath.parse(path));
    }

    public synchronized Map<String, Object> read(String path) {
        return documents.get(path);
    }

    /** The documents directly under the collection. */
    public synchronized Map<String, Map<String, Object>> readCollection(ResourcePath collection) {
        Map<String, Map<String, Object>> found = new TreeMap<>();
        String path = collection.toPathString();
        for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
            if (isChild(entry.getKey(), path)) {
                found.put(entry.getKey(), entry.getValue());
            }
        }
        return found;
    }

    /** Applies the writes (a null value deletes); a local write is heard as pending, then acknowledged. */
    public void write(Map<String, Map<String, Object>> writes, boolean local) {
        if (writes.isEmpty()) {
            return;
        }
        synchronized (this) {
            for (Map.Entry<String, Map<String, Object>> entry : writes.entrySet()) {
                if (entry.getValue() == null) {
                    documents.remove(entry.getKey());
                } else {
                    documents.put(entry.getKey(), new HashMap<>(entry.getValue()));
                }
            }
        }
        if (local) {
            notifyListeners(writes.keySet(), true);
        }
        notifyListeners(writes.keySet(), false);
    }

    public Registration listen(Listenable target, Executor executor, androidx.lifecycle.m_2 options, SnapshotEventListener listener) {
        Listen listen = new Listen(target, executor, options, listener);
        synchronized (this) {
            listens.add(listen);
        }
        listen.deliver(target.content(), false);
        return () -> {
            synchronized (FirebaseFirestore.this) {
                listens.remove(listen);
                listen.removed = true;
            }
        };
    }

    private void notifyListeners(Set<String> written, boolean pending) {
        List<Listen> current;
        synchronized (this) {
            current = new ArrayList<>(listens);
        }
        for (Listen listen : current) {
            if (!concerns(listen.target, written)) {
                continue;
            }
            Object content = listen.target.content();
            boolean changed = !Objects.equals(content, listen.last);
            boolean metadataChanges = listen.target instanceof QueryHandle ? listen.options.b : listen.options.a;
            if (changed || (pending != listen.lastPending && metadataChanges)) {
                listen.deliver(content, pending);
            }
            listen.lastPending = pending;
        }
    }

    /** Whether a written path is the document listened to, or directly under the collection. */
    private static boolean concerns(Listenable target, Set<String> written) {
        String path = target.path.toPathString();
        for (String document : written) {
            if (target instanceof QueryHandle ? isChild(document, path) : document.equals(path)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isChild(String document, String collection) {
        return document.startsWith(collection + "/") && document.indexOf('/', collection.length() + 1) < 0;
    }

    /**
     * Loads a bundle: elements of a decimal byte length and a JSON object, the first one "metadata";
     * each "document" element ({"name": ".../documents/PATH", "fields": {...}}) is stored. Resolves
     * with the number of documents loaded, or fails without storing any.
     */
    public Task<Integer> loadBundle(byte[] bundle) {
        // Resolves with a document count here; the SDK's loadBundle returns a LoadBundleTask whose
        // result is progress.
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        Map<String, Map<String, Object>> loaded = new TreeMap<>();
        try {
            int position = 0;
            while (position < bundle.length) {
                int brace = position;
                while (brace < bundle.length && bundle[brace] != '{') {
                    brace++;
                }
                int length = Integer.parseInt(new String(bundle, position, brace - position, StandardCharsets.UTF_8).trim());
                if (length <= 0 || brace + length > bundle.length) {
                    throw new FirebaseFirestoreException("Bundle element is cut short", "invalid-argument");
                }
                JSONObject element = new JSONObject(new String(bundle, brace, length, StandardCharsets.UTF_8));
                if (position == 0 && !element.has("metadata")) {
                    throw new FirebaseFirestoreException("Bundle does not start with metadata", "invalid-argument");
                }
                if (element.has("document")) {
                    JSONObject document = element.getJSONObject("document");
                    String name = document.getString("name");
                    Map<String, Object> fields = new HashMap<>();
                    JSONObject values = document.optJSONObject("fields");
                    for (Iterator<String> keys = values == null ? new ArrayList<String>().iterator() : values.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        fields.put(key, values.get(key));
                    }
                    // Field values stay as raw JSON; the SDK decodes the typed value encoding that
                    // bundles use.
                    loaded.put(ResourcePath.parse(name.substring(name.indexOf("/documents/") + 11)).toPathString(), fields);
                }
                position = brace + length;
            }
        } catch (FirebaseFirestoreException e) {
            source.setException(e);
            return source.getTask();
        } catch (JSONException | RuntimeException e) {
            source.setException(new FirebaseFirestoreException("Invalid bundle: " + e.getMessage(), "invalid-argument"));
            return source.getTask();
        }
        write(loaded, false);
        source.setResult(loaded.size());
        return source.getTask();
    }

    /** One listener: where it runs, what it asked for, and what it last heard. */
    private final class Listen {
        final Listenable target;
        final Executor executor;
        final androidx.lifecycle.m_2 options;
        final SnapshotEventListener listener;
        Object last;
        boolean lastPending;
        volatile boolean removed;

        Listen(Listenable target, Executor executor, androidx.lifecycle.m_2 options, SnapshotEventListener listener) {
            this.target = target;
            this.executor = executor;
            this.options = options;
            this.listener = listener;
        }

        /** Sends the snapshot of content, as target.content() just returned it. */
        void deliver(Object content, boolean pending) {
            last = content;
            store.Snapshot snapshot = target.snapshot(content, pending, options.d == ListenOrigin.CACHE);
            executor.execute(() -> {
                if (!removed) {
                    listener.onEvent(snapshot);
                }
            });
        }
    }
}
