package apiserver;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the payment API server: an in-memory object store. Answers don't come back inside
 * the call but later, when the host runs the pending replies (as network replies would), so the
 * callers really suspend and are resumed.
 */
public final class ApiServer {
    public static final ApiServer INSTANCE = new ApiServer();

    private final Map<String, Map<String, Object>> store = new LinkedHashMap<>();
    private final ArrayDeque<Runnable> replies = new ArrayDeque<>();
    private int next;

    public synchronized void create(String prefix, Map<String, ?> fields, Continuation<Object> reply) {
        answer(reply, new LinkedHashMap<>(put(prefix, fields)));
    }

    public synchronized void retrieve(Object id, Continuation<Object> reply) {
        answerStored(id, reply);
    }

    public synchronized void update(Object id, Map<String, ?> fields, Continuation<Object> reply) {
        Map<String, Object> object = store.get(id);
        if (object != null) {
            object.putAll(fields);
        }
        answerStored(id, reply);
    }

    /**
     * Confirms an intent with the payment method given, else the one it has. The server works out
     * the status: with no payment method the intent still requires one, else it succeeds.
     */
    public synchronized void confirm(Object intentId, Object paymentMethodId, Continuation<Object> reply) {
        Map<String, Object> intent = store.get(intentId);
        if (intent != null) {
            if (paymentMethodId != null) {
                intent.put("payment_method", paymentMethodId);
            }
            intent.put("status", intent.get("payment_method") == null ? "requires_payment_method" : "succeeded");
        }
        answerStored(intentId, reply);
    }

    /**
     * Attaches a linked bank session to an intent: the server makes the linked account a payment
     * method of the intent, which then awaits confirmation.
     */
    public synchronized void attach(Object intentId, Object sessionId, Continuation<Object> reply) {
        Map<String, Object> intent = store.get(intentId);
        if (intent != null) {
            intent.put("financial_connections_session", sessionId);
            intent.put("payment_method", put("pm", Map.of("type", "us_bank_account")).get("id"));
            intent.put("status", "requires_confirmation");
        }
        answerStored(intentId, reply);
    }

    /** Sends every reply waiting so far; returns whether there was any. */
    public boolean runPending() {
        boolean any = false;
        Runnable r;
        while ((r = poll()) != null) {
            r.run();
            any = true;
        }
        return any;
    }

    private synchronized Runnable poll() {
        return replies.poll();
    }

    /** Stores a new object with the fields given, under a new id with this prefix. */
    private Map<String, Object> put(String prefix, Map<String, ?> fields) {
        String id = prefix + "_" + (++next);
        Map<String, Object> object = new LinkedHashMap<>(fields);
        object.put("id", id);
        store.put(id, object);
        return object;
    }

    /** Answers a copy of the stored object as it stands, or the failure for an unknown id. */
    private void answerStored(Object id, Continuation<Object> reply) {
        Map<String, Object> object = store.get(id);
        answer(reply, object == null ? missing(id) : new LinkedHashMap<>(object));
    }

    private void answer(Continuation<Object> reply, Object value) {
        replies.add(() -> reply.resumeWith(value));
    }

    private static Object missing(Object id) {
        return kotlin.ResultKt.createFailure(new IllegalArgumentException("No such object: '" + id + "'"));
    }
}
