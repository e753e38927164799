package destinations;

/** Stand-in for Stripe Financial Connections' destination of route "success". */
public final class VerificationSkipDestination extends Destination {
    public static final VerificationSkipDestination INSTANCE = new VerificationSkipDestination();

    private VerificationSkipDestination() {
        super("success");
    }
}
