package callbacks;

/** Stand-in for an SDK's message-sent callback. */
public interface MessageCallback {
}
