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
        String id = prefix + "_" + (++next);
        Map<String, Object> object = new LinkedHashMap<>(fields);
        object.put("id", id);
        store.put(id, object);
        answer(reply, new LinkedHashMap<>(object));
    }

    public synchronized void retrieve(Object id, Continuation<Object> reply) {
        Map<String, Object> object = store.get(id);
        answer(reply, object == null ? missing(id) : new LinkedHashMap<>(object));
    }

    public synchronized void update(Object id, Map<String, ?> fields, Continuation<Object> reply) {
        Map<String, Object> object = store.get(id);
        if (object != null) {
            object.putAll(fields);
        }
        answer(reply, object == null ? missing(id) : new LinkedHashMap<>(object));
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
        answer(reply, intent == null ? missing(intentId) : new LinkedHashMap<>(intent));
    }

    /**
     * Attaches a linked bank session to an intent: the server makes the linked account a payment
     * method of the intent, which then awaits confirmation.
     */
    public synchronized void attach(Object intentId, Object sessionId, Continuation<Object> reply) {
        Map<String, Object> intent = store.get(intentId);
        if (intent != null) {
            String method = "pm_" + (++next);
            store.put(method, new LinkedHashMap<>(Map.of("id", method, "type", "us_bank_account")));
            intent.put("financial_connections_session", sessionId);
            intent.put("payment_method", method);
            intent.put("status", "requires_confirmation");
        }
        answer(reply, intent == null ? missing(intentId) : new LinkedHashMap<>(intent));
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

    private void answer(Continuation<Object> reply, Object value) {
        replies.add(() -> reply.resumeWith(value));
    }

    private static Object missing(Object id) {
        return kotlin.ResultKt.createFailure(new IllegalArgumentException("No such object: '" + id + "'"));
    }
}
