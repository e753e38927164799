package sessionresult;

import models.SessionIntent;

/** Stand-in for the public response: the intent and the linked session. */
public class CollectedSession {
    public final SessionIntent intent;
    public final Object session;

    public CollectedSession(SessionIntent intent, Object session) {
        this.intent = intent;
        this.session = session;
    }
}
