package flows;

/** Stand-in for the bank-linking navigation's option lambdas: popping up to a route also pops that route. */
public final class FlowLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FlowLambdas POP_UP_DEFAULTS = new FlowLambdas();

    private FlowLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        ((app.lambda.PopUpToBuilder) builder).inclusive = true;
        return kotlin.Unit.INSTANCE;
    }
}
