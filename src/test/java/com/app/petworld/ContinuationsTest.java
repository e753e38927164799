/*
 * Calls the payment and session APIs in continuation-passing form, with a Sink as the last
 * argument acting as the continuation. A call returns COROUTINE_SUSPENDED, or its value directly
 * when one is already at hand. The sink gets the result only after the server's runPending,
 * wrapped in k_2 for PaymentApi and IntentApi and in Outcome for RemoteService. Each test class
 * instance has its own ApiServer, so queued work never crosses into another test.
 */
package com.app.petworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import app.payment.continuations.IntentApi;
import app.payment.continuations.PaymentApi;
import coroutines.LocalStore;
import coroutines.RemoteService;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import models.SessionSnapshot;
import or.k_2;
import org.junit.Test;
import outcomes.Outcome;
import suspension.SuspensionMarker;
import testsupport.Sink;

/** The suspend calls of the payment API and the session repository, resumed by the server stand-in. */
public class ContinuationsTest {
    /**
     * A new server per instance rather than ApiServer.INSTANCE.
     */
    private final ApiServer server = new ApiServer();

    @Test
    public void apiCallsSuspendAndResumeTheirCallerWithResults() {
        PaymentApi api = new PaymentApi(server);
        Sink created = new Sink();
        // Unused optional parameters are null and the sink goes last. The marker comes back
        // because the reply waits in the queue.
        assertSame(SuspensionMarker.COROUTINE_SUSPENDED, api.createCustomer(Map.of("email", "a@b.c"), null, null, null, null, null, null, created));
        // true shows a queued request was run.
        assertTrue(server.runPending());
        Map<?, ?> customer = (Map<?, ?>) ((k_2) created.value).value;
        assertEquals("a@b.c", customer.get("email"));

        Sink key = new Sink();
        api.createEphemeralKey(customer.get("id"), null, null, null, null, key);
        server.runPending();
        assertEquals(customer.get("id"), ((Map<?, ?>) ((k_2) key.value).value).get("customer"));

        // Confirming an intent the server doesn't have resumes with a failed Result.
        Sink confirmed = new Sink();
        api.confirmIntent("pi_9", null, "pm_1", null, null, confirmed);
        server.runPending();
        // A missing intent resumes the continuation with a kotlin.Result.Failure value, not by
        // throwing.
        assertTrue(((k_2) confirmed.value).value instanceof kotlin.Result.Failure);

        Sink retrieved = new Sink();
        // Looked up by the customer's id, the reply equals the customer map itself, so the server
        // returns whatever object has that id.
        new IntentApi(server).retrieveSetupIntent(customer.get("id"), null, null, null, retrieved);
        server.runPending();
        assertEquals(customer, ((k_2) retrieved.value).value);
    }

    /**
     * Drains the queue, then unwraps the sink. The paid check calls it twice on one sink; the
     * second drain finds nothing and the same value is read again.
     */
    private Map<?, ?> reply(Sink sink) {
        server.runPending();
        return (Map<?, ?>) ((k_2) sink.value).value;
    }

    @Test
    public void customerCarriesItsDetailsAndTheServerWorksOutAConfirmation() {
        PaymentApi api = new PaymentApi(server);
        Sink customer = new Sink();
        // Here the params map is null and the details go in one by one; the server stores each
        // under its own key.
        api.createCustomer(null, "a@b.c", "Jenny", "555", null, Map.of("country", "US"), null, customer);
        Map<?, ?> created = reply(customer);
        assertEquals(List.of("a@b.c", "Jenny", "555", Map.of("country", "US")),
                Arrays.asList(created.get("email"), created.get("name"), created.get("phone"), created.get("address")));

        Sink intent = new Sink();
        server.create("pi", Map.of("status", "requires_payment_method"), intent);
        server.runPending();
        Object id = ((Map<?, ?>) intent.value).get("id");
        Sink unpaid = new Sink();
        // With no payment method the confirmation leaves requires_payment_method. With pm_1 the
        // intent becomes succeeded and records pm_1.
        api.confirmIntent(id, null, null, null, null, unpaid);
        assertEquals("requires_payment_method", reply(unpaid).get("status"));
        Sink paid = new Sink();
        api.confirmIntent(id, null, "pm_1", null, null, paid);
        assertEquals(List.of("succeeded", "pm_1"), Arrays.asList(reply(paid).get("status"), reply(paid).get("payment_method")));
    }

    @Test
    public void framesKeepTheirSlotsAndTheStoreCaches() {
        RemoteService remote = new RemoteService(server);
        Sink session = new Sink();
        server.create("sess", Map.of("state", "open"), session);
        server.runPending();
        String id = (String) ((Map<?, ?>) session.value).get("id");

        Sink looked = new Sink();
        // lookup returns at once, and the sink keeps its initial "not resumed" until the queue
        // runs.
        remote.lookup(id, null, looked);
        assertEquals("not resumed", looked.value);
        server.runPending();
        assertEquals("open", ((Map<?, ?>) ((Outcome) looked.value).value).get("state"));

        // load hands its value back unwrapped.
        Sink loaded = new Sink();
        remote.load(id, null, loaded);
        server.runPending();
        assertEquals(id, ((Map<?, ?>) loaded.value).get("id"));

        LocalStore store = new LocalStore(remote);
        Sink first = new Sink();
        // The first resolve misses the cache and suspends. The later resolve returns the map
        // directly with no queue run, so it came from the store.
        assertSame(SuspensionMarker.COROUTINE_SUSPENDED, store.resolve(id, null, first));
        server.runPending();
        assertEquals(id, ((Map<?, ?>) ((Outcome) first.value).value).get("id"));
        assertEquals(id, ((Map<?, ?>) store.resolve(id, null, new Sink())).get("id"));

        Sink submitted = new Sink();
        // The true flag goes through unchecked here; only the state change matters for the refresh
        // below.
        remote.submit(id, Map.of("state", "closed"), true, submitted);
        server.runPending();
        Sink refreshed = new Sink();
        store.refresh(new SessionSnapshot(id), refreshed);
        server.runPending();
        // After refresh both the reply and a plain resolve show closed, so refresh also replaced
        // the cached entry.
        assertEquals("closed", ((Map<?, ?>) ((Outcome) refreshed.value).value).get("state"));
        assertEquals("closed", ((Map<?, ?>) store.resolve(id, null, new Sink())).get("state"));
    }
}
