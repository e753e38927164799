package models;

/** Stand-in for the session state that a local repository keeps (its shape is not visible). */
public class SessionSnapshot {
    public final String sessionId;

    public SessionSnapshot(String sessionId) {
        this.sessionId = sessionId;
    }
}
