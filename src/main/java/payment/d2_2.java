package payment;

/** The configuration of a deferred intent: c = the account the payment is made on behalf of. */
public final class d2_2 {
    public final String c;

    public d2_2(String onBehalfOf) {
        this.c = onBehalfOf;
    }
}
