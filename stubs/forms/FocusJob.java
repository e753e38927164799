package forms;

/** Stand-in for the bring-into-view job started on focus (a suspend lambda): it asks the requester. */
public final class FocusJob implements kotlin.jvm.functions.Function2 {
    private final requesters.ViewRequester requester;

    public FocusJob(requesters.ViewRequester requester, Object continuation) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.requests++;
        return kotlin.Unit.INSTANCE;
    }
}
