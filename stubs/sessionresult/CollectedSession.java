package sessionresult;

import models.SessionIntent;

/** Stand-in for the public response: {@code a}, the intent, and the linked session. */
public class CollectedSession {
    public final im.t5_2 a;
    public final Object session;

    public CollectedSession(SessionIntent intent, Object session) {
        this.a = intent;
        this.session = session;
    }
}
