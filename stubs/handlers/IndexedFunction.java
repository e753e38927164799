package handlers;

import com.google.firebase.firestore.FirebaseFirestoreException;

import firestore.RetryingTaskHandler;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import messaging.EventEmitter;

import store.Transaction;

/**
 * Stand-in for two of the Firestore plugin's R8-merged lambdas. Kind 5 is the transaction function:
 * it hands the running transaction to the handler's started listener, tells the Dart side that the
 * transaction started, waits (up to the handler's timeout) for the Dart side's result or a cancel,
 * then applies the commands of a successful result to the transaction. Kind 4 is that started
 * listener: it keeps the running transaction under its id, for the Dart side's reads.
 */
public class IndexedFunction {
    public final int kind;
    public final RetryingTaskHandler handler;
    public final EventEmitter sink;
    private final Map<String, Transaction> running;
    private final String id;

    public IndexedFunction(int kind, RetryingTaskHandler handler, EventEmitter sink) {
        this.kind = kind;
        this.handler = handler;
        this.sink = sink;
        this.running = null;
        this.id = null;
    }

    public IndexedFunction(int kind, Map<String, Transaction> running, String id) {
        this.kind = kind;
        this.handler = null;
        this.sink = null;
        this.running = running;
        this.id = id;
    }

    /** Kind 4: the transaction has started. */
    public void onStarted(Transaction transaction) {
        running.put(id, transaction);
    }

    public Object apply(Transaction transaction) throws Exception {
        handler.startedListener.onStarted(transaction);
        String appName = handler.firestore.getAppName();
        handler.mainHandler.post(() -> sink.success(Collections.singletonMap("appName", appName)));
        if (!handler.semaphore.tryAcquire(handler.timeoutMillis, TimeUnit.MILLISECONDS)) {
            throw new FirebaseFirestoreException("Transaction timed out", "deadline-exceeded");
        }
        // A cancel releases the wait with no result: nothing is written. Result type 0 is success.
        if (handler.commands != null && handler.resultType == 0) {
            for (Object item : handler.commands) {
                Map command = (Map) item;
                if ("delete".equals(command.get("type"))) {
                    transaction.delete((String) command.get("path"));
                } else {
                    // Every command other than delete is written as a full set here; the
                    // FlutterFire plugin also handles update commands and set options such as
                    // merge.
                    transaction.set((String) command.get("path"), (Map) command.get("data"));
                }
            }
        }
        return null;
    }
}
