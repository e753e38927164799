package signup;

import flow.ValueFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for Stripe Link's email watch job (a suspend lambda): it hands the email flow to the lookup controller. */
public final class EmailWatchJob implements Function2 {
    private final ValueFlow emailFlow;
    private final EmailLookupController controller;

    public EmailWatchJob(ValueFlow emailFlow, EmailLookupController controller, SignupCallback first, SignupCallback second, Continuation continuation) {
        this.emailFlow = emailFlow;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.watched.add(emailFlow);
        return kotlin.Unit.INSTANCE;
    }
}
