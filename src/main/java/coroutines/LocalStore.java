/*
 * Caches answers from a RemoteService as hand-written suspend functions. Both resolve and refresh
 * keep their progress in their own continuation frame. On first entry a method sets label to 1 and
 * calls load. If load suspends, the marker goes back to the caller. When the frame is resumed, the
 * method is re-entered with that frame and goes straight to keep. Both methods share the one cache
 * map.
 */
package coroutines;

import java.util.HashMap;
import java.util.Map;
import models.SessionSnapshot;
import suspension.SuspensionMarker;

/**
 * Local side of the session repository: keeps what the remote side answered. resolve answers from
 * the cache when it can, else fetches; refresh fetches a snapshot's session again. Both suspend while
 * the remote call is out.
 */
public final class LocalStore {
    private final RemoteService remote;
    private final Map<Object, Object> cache = new HashMap<>();

    public LocalStore(RemoteService remote) {
        this.remote = remote;
    }

    public Object resolve(Object key, Object options, continuation.Completion continuation) {
        ResolveContinuation frame;
        // Only a frame of this method's own type with the sign bit set counts as a resumption.
        // Clearing the bit restores the state, for example -2147483647 back to 1.
        if (continuation instanceof ResolveContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            // The cache is consulted only on a fresh call, never on a resume. A hit needs key to
            // equal the id of a map kept earlier, because keep stores maps under their id entry.
            if (cache.containsKey(key)) {
                return cache.get(key);
            }
            frame = new ResolveContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            Object value = remote.load(key, options, frame);
            if (value == SuspensionMarker.COROUTINE_SUSPENDED) {
                return value;
            }
            // load answered without suspending, so its value is used at once, as if it had been
            // resumed into the frame.
            frame.result = value;
        }
        return keep(frame.result);
    }

    public Object refresh(Object snapshot, continuation.Completion continuation) {
        RefreshContinuation frame;
        if (continuation instanceof RefreshContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new RefreshContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            frame.owner = this;
            frame.stateCopy = (SessionSnapshot) snapshot;
            // The snapshot cast and the sessionId read happen only at label 0, so a resume with a
            // null snapshot never touches it. A null snapshot on a first call throws
            // NullPointerException here.
            Object value = remote.load(frame.stateCopy.sessionId, null, frame);
            if (value == SuspensionMarker.COROUTINE_SUSPENDED) {
                return value;
            }
            frame.result = value;
        }
        return keep(frame.result);
    }

    private Object keep(Object value) {
        // A failure is handed back but not cached, so the next call asks again.
        if (value instanceof Map<?, ?> object) {
            // A later map with the same id replaces the earlier entry. The value is returned
            // whether or not it was stored.
            cache.put(object.get("id"), value);
        }
        return value;
    }
}
