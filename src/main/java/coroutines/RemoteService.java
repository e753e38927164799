/*
 * Wraps ApiServer calls as hand-written suspend functions that all follow one pattern. A fresh
 * call creates its own frame, sets label to 1, starts the server request with that frame as the
 * callback and returns the suspension marker. When the frame is resumed, its invokeSuspend
 * re-enters the method with the frame flagged, and the method returns the stored result. lookup,
 * fetch and load call retrieve, and submit calls update.
 */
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
        LookupContinuation frame;
        // label holds the state, plus a resume flag in its sign bit. A frame of another type, or
        // one without the flag, belongs to the caller and is wrapped in a new frame.
        if (continuation instanceof LookupContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new LookupContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            frame.owner = this;
            // A non-String key throws ClassCastException. owner and key are stored before the
            // request, so they stay in the frame while it is out.
            frame.key = (String) key;
            server.retrieve(key, frame);
            // The marker is returned on every first entry. The answer is read only on re-entry,
            // from frame.result.
            return SuspensionMarker.COROUTINE_SUSPENDED;
        }
        return frame.result;
    }

    public Object fetch(Object key, Object options, continuation.Completion continuation) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new FetchContinuation(this, continuation);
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
        SubmitContinuation frame;
        if (continuation instanceof SubmitContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new SubmitContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            // Only the Map type is checked at runtime. Its key types are not checked, because
            // generics are erased.
            server.update(key, (Map<String, ?>) fields, frame);
            return SuspensionMarker.COROUTINE_SUSPENDED;
        }
        return frame.result;
    }

    public Object load(Object key, Object options, continuation.Completion continuation) {
        LoadContinuation frame;
        if (continuation instanceof LoadContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new LoadContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            // Unlike lookup and fetch, only label is saved in the frame.
            server.retrieve(key, frame);
            return SuspensionMarker.COROUTINE_SUSPENDED;
        }
        return frame.result;
    }
}
