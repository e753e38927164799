/*
 * Sends customer, ephemeral key and confirm requests to the API server, each as a suspending call
 * with its own frame type. A first call records step 1, hands the frame to the server and returns
 * COROUTINE_SUSPENDED. When the frame re-enters with bit 31 of its label set, the call returns the
 * frame's result instead.
 */
package app.payment.continuations;

import apiserver.ApiServer;
import java.util.HashMap;
import java.util.Map;
import suspension.SuspensionMarker;

/**
 * Customer and intent calls of the payment API. Each is a suspend function: the first call sends the
 * request and suspends, the frame re-enters with the server's answer (the object's fields, or a
 * failure) which the frame hands back as the call's Result.
 */
public final class PaymentApi {
    private final ApiServer server;

    public PaymentApi(ApiServer server) {
        this.server = server;
    }

    public Object createCustomer(Object fields, Object email, Object name, Object phone, Object description, Object address, Object options, rr.e_2 continuation) {
        CustomerContinuation frame;
        // Subtracting Integer.MIN_VALUE from a marked label clears bit 31. For example,
        // -2147483647 becomes 1, which skips the request below.
        if (continuation instanceof CustomerContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new CustomerContinuation(this, continuation);
        }
        // Label 1 is stored before the request, so the frame's return takes the result branch.
        if (frame.label == 0) {
            frame.label = 1;
            // The customer carries the details given, over any of the same name in fields.
            Map<String, Object> customer = new HashMap<>();
            // fields must be a Map with String keys, or the cast throws ClassCastException. Null
            // fields give an empty starting map.
            if (fields != null) {
                customer.putAll((Map<String, ?>) fields);
            }
            // Key/value pairs are read two at a time. A null value is skipped, so a null argument
            // keeps any value fields had for that key. Example: fields {email=a, x=1} with email b
            // and name null gives {email=b, x=1}.
            Object[] details = {"email", email, "name", name, "phone", phone, "description", description, "address", address};
            for (int i = 0; i < details.length; i += 2) {
                if (details[i + 1] != null) {
                    customer.put((String) details[i], details[i + 1]);
                }
            }
            server.create("cus", customer, frame);
            return SuspensionMarker.COROUTINE_SUSPENDED;
        }
        return frame.result;
    }

    public Object createEphemeralKey(Object customerId, Object apiVersion, Object stripeAccount, Object publishableKey, Object options, rr.e_2 continuation) {
        CustomerEphemeralKeyContinuation frame;
        if (continuation instanceof CustomerEphemeralKeyContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new CustomerEphemeralKeyContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            // Map.of rejects null, so a null customerId throws NullPointerException before any
            // request is sent.
            server.create("ephkey", Map.of("customer", customerId), frame);
            return SuspensionMarker.COROUTINE_SUSPENDED;
        }
        return frame.result;
    }

    public Object confirmIntent(Object intentId, Object params, Object paymentMethodId, Object returnUrl, Object options, rr.e_2 continuation) {
        ConfirmContinuation frame;
        if (continuation instanceof ConfirmContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new ConfirmContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            server.confirm(intentId, paymentMethodId, frame);
            return SuspensionMarker.COROUTINE_SUSPENDED;
        }
        return frame.result;
    }
}
