/*
 * Retrieves payment and setup intents by id through the API server as suspending calls. A first
 * call sends the request, records step 1 in a frame, and hands that frame to the server. When the
 * frame re-enters, the call returns the result held in it.
 */
package app.payment.continuations;

import apiserver.ApiServer;
import suspension.SuspensionMarker;

/** Retrieves PaymentIntents and SetupIntents from the payment API (suspend functions, see PaymentApi). */
public final class IntentApi {
    private final ApiServer server;

    public IntentApi(ApiServer server) {
        this.server = server;
    }

    public Object retrievePaymentIntent(Object intentId, Object clientSecret, Object options, Object expand, rr.e_2 continuation) {
        PaymentIntentContinuation frame;
        // A frame is reused only when bit 31 of its label is set. Subtracting MIN_VALUE clears
        // that bit, so a marked label of 1 becomes 1 again. Any other continuation is wrapped in a
        // new frame.
        if (continuation instanceof PaymentIntentContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new PaymentIntentContinuation(this, continuation);
        }
        // Only step 0 sends a request. A re-entered frame at step 1 skips straight to its result.
        if (frame.label == 0) {
            frame.label = 1;
            server.retrieve(intentId, frame);
            return SuspensionMarker.COROUTINE_SUSPENDED;
        }
        return frame.result;
    }

    public Object retrieveSetupIntent(Object intentId, Object clientSecret, Object options, Object expand, rr.e_2 continuation) {
        SetupIntentContinuation frame;
        if (continuation instanceof SetupIntentContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new SetupIntentContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            server.retrieve(intentId, frame);
            return SuspensionMarker.COROUTINE_SUSPENDED;
        }
        return frame.result;
    }
}
