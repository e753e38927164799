package sessionresult;

import models.SessionIntent;

/** Stand-in for the internal response: the intent (may be missing) and the linked session. */
public class SessionResponse implements java.io.Serializable {
    public final SessionIntent intent;
    public final Object payload;

    public SessionResponse(SessionIntent intent, Object payload) {
        this.intent = intent;
        this.payload = payload;
    }
}
