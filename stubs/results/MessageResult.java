package results;

/** Stand-in for a Financial Connections sheet result carrying a message. */
public class MessageResult extends SheetResult {
    public final String message;

    public MessageResult(String message, Object second, Object third, int mask) {
        this.message = message;
    }
}
