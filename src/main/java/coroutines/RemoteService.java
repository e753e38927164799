package coroutines;

import apiserver.ApiServer;
import java.util.Map;
import suspension.SuspensionMarker;

/**
 * Remote side of the session repository: suspend calls answered by the API server. lookup and fetch
 * keep the owner and key in their frames while suspended.
 */
public final class RemoteService {
    private final ApiServer server;

    public RemoteService(ApiServer server) {
        this.server = server;
    }

    public Object lookup(Object key, Object options, continuation.Completion continuation) {
        StepAContinuation frame;
        if (continuation instanceof StepAContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new StepAContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            frame.owner = this;
            frame.key = (String) key;
            server.retrieve(key, frame);
            return SuspensionMarker.COROUTINE_SUSPENDED;
        }
        return frame.result;
    }

    public Object fetch(Object key, Object options, continuation.Completion continuation) {
        StepBContinuation frame;
        if (continuation instanceof StepBContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new StepBContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            frame.owner = this;
            frame.key = (String) key;
            server.retrieve(key, frame);
            return SuspensionMarker.COROUTINE_SUSPENDED;
        }
        return frame.result;
    }

    public Object submit(Object key, Object fields, boolean confirm, continuation.Completion continuation) {
        StepCContinuation frame;
        if (continuation instanceof StepCContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new StepCContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            server.update(key, (Map<String, ?>) fields, frame);
            return SuspensionMarker.COROUTINE_SUSPENDED;
        }
        return frame.result;
    }

    public Object load(Object key, Object options, continuation.Completion continuation) {
        StepFContinuation frame;
        if (continuation instanceof StepFContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new StepFContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            server.retrieve(key, frame);
            return SuspensionMarker.COROUTINE_SUSPENDED;
        }
        return frame.result;
    }
}
