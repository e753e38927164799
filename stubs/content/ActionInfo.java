package content;

/** Stand-in for a Stripe FC action: its label. */
public class ActionInfo {
    public final String label;

    public ActionInfo(String label) {
        this.label = label;
    }
}
