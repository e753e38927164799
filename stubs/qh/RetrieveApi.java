package qh;

import apiserver.ApiServer;
import app.payment.continuations.RetrieveContinuation;
import suspension.SuspensionMarker;

/** Stand-in for the payment SDK's repository call that retrieves an object by id (a suspend function). */
public class RetrieveApi {
    private final ApiServer server;

    public RetrieveApi(ApiServer server) {
        this.server = server;
    }

    public Object retrieve(Object id, Object options, rr.e_2 continuation) {
        RetrieveContinuation frame;
        if (continuation instanceof RetrieveContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new RetrieveContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            server.retrieve(id, frame);
            return SuspensionMarker.COROUTINE_SUSPENDED;
        }
        return frame.result;
    }
}
