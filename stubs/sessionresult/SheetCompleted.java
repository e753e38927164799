package sessionresult;

/** Stand-in: the flow linked an account. */
public class SheetCompleted extends SheetResult {
    public final SessionResponse session;

    public SheetCompleted(SessionResponse session) {
        this.session = session;
    }
}
