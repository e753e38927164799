package flutterfire;

import app.core.ResourcePath;

import braravel.FlutterPlugin;
import braravel.FlutterPluginBinding;

import com.google.firebase.firestore.FirebaseFirestore;

import firestore.MetadataListenerRegistration;
import firestore.QueryListenerRegistration;
import firestore.RetryingTaskHandler;

import handlers.IndexedFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import messaging.MessageTransport;

import pluginhandlers.TaskHandle;

import query.FieldFilter;
import query.FilterOperator;
import query.SortOrder;

import store.ListenOrigin;
import store.ListenerConfig;
import store.QueryHandle;
import store.SnapshotEventListener;
import store.Transaction;

/**
 * Stand-in for the FlutterFire Firestore plugin over the in-memory Firestore: each Dart call that
 * opens a stream (snapshots, transaction, bundle load) sets its stream handler on a new event channel
 * and answers with the channel's name. Writes, a running transaction's reads and its result come in
 * as plain calls.
 */
public class FirestorePlugin implements FlutterPlugin {
    public static final String CHANNEL = "plugins.flutter.io/firebase_firestore";
    private final FirebaseFirestore firestore = new FirebaseFirestore("[DEFAULT]");
    private final Map<String, RetryingTaskHandler> transactions = new HashMap<>();
    /** The started transactions by id, put there from the transaction's own thread. */
    private final Map<String, Transaction> running = new ConcurrentHashMap<>();
    private MessageTransport messenger;
    private int streams;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        messenger = binding.messenger;
        PluginChannel.setMethodHandler(messenger, CHANNEL, this::onCall);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        messenger.setHandler(CHANNEL, null);
    }

    private Object onCall(String method, Map<String, Object> args) {
        String path = (String) args.get("path");
        boolean metadata = Boolean.TRUE.equals(args.get("includeMetadataChanges"));
        ListenOrigin source = "cache".equals(args.get("source")) ? ListenOrigin.CACHE : ListenOrigin.DEFAULT;
        // Only these calls are served here. Any other method, such as DocumentReference#get,
        // #update or #delete, which the real plugin answers, throws UnsupportedOperationException,
        // and PluginChannel sends back an empty reply.
        switch (method) {
            case "DocumentReference#set":
                firestore.document(path).set((Map<String, Object>) args.get("data"));
                return null;
            case "DocumentReference#snapshots":
                return PluginChannel.stream(messenger, name("document"), new MetadataListenerRegistration(firestore.document(path), metadata, ListenerConfig.NONE, source));
            case "Query#snapshots":
                return PluginChannel.stream(messenger, name("query"), new QueryListenerRegistration(query(path, (Map<String, Object>) args.get("parameters")), metadata, ListenerConfig.NONE, source));
            case "Transaction#create": {
                String id = name("transaction");
                RetryingTaskHandler handler = new RetryingTaskHandler(new IndexedFunction(4, running, id), firestore, ((Number) args.get("timeout")).longValue(), ((Number) args.get("maxAttempts")).longValue());
                transactions.put(id, handler);
                return PluginChannel.stream(messenger, id, handler);
            }
            case "Transaction#get":
                return SnapshotEventListener.toMap(running.get((String) args.get("transactionId")).get(firestore.document(path)));
            case "Transaction#storeResult":
                running.remove((String) args.get("transactionId"));
                transactions.remove((String) args.get("transactionId")).receiveTransactionResponse(((Number) args.get("resultType")).intValue(), (List) args.get("commands"));
                return null;
            case "LoadBundle#snapshots":
                return PluginChannel.stream(messenger, name("loadBundle"), new TaskHandle(firestore, (byte[]) args.get("bundle")));
            default:
                throw new UnsupportedOperationException(method);
        }
    }

    /**
     * The collection as the Dart side's parameters narrow it: "where" lists [field, operator, value],
     * "orderBy" lists [field, descending], "limit" is a number.
     */
    private QueryHandle query(String path, Map<String, Object> parameters) {
        if (parameters == null) {
            return firestore.collection(path);
        }
        List<FieldFilter> filters = new ArrayList<>();
        List<SortOrder> orderBy = new ArrayList<>();
        for (Object item : (List<?>) parameters.getOrDefault("where", Collections.emptyList())) {
            List<?> where = (List<?>) item;
            filters.add(new FieldFilter((String) where.get(0), FilterOperator.of((String) where.get(1)), where.get(2)));
        }
        for (Object item : (List<?>) parameters.getOrDefault("orderBy", Collections.emptyList())) {
            List<?> order = (List<?>) item;
            orderBy.add(new SortOrder((String) order.get(0), Boolean.TRUE.equals(order.get(1)) ? 2 : 1));
        }
        // Only where, orderBy and limit are read. Cursors such as startAt or endBefore, and
        // limitToLast, are ignored here, where the real plugin applies them.
        Number limit = (Number) parameters.get("limit");
        return new QueryHandle(firestore, ResourcePath.parse(path), filters, orderBy, limit == null ? -1 : limit.intValue());
    }

    private String name(String kind) {
        // Channels are numbered 1, 2, 3 in order per plugin instance, for example
        // "plugins.flutter.io/firebase_firestore/query/2", where the real plugin names each with a
        // random UUID.
        return CHANNEL + "/" + kind + "/" + (++streams);
    }
}
