package lifecycle;

/** Stand-in for a Stripe screen state carrying its status. */
public class StatusState {
    public final ActivityStatus status;

    public StatusState(ActivityStatus status) {
        this.status = status;
    }
}
