package im;

import com.stripe.android.model.StripeIntent;

/** Stand-in for the payment SDK's intent: its id and status. */
public abstract class t5_2 implements StripeIntent {
    public final String id;
    public final StripeIntent.Status status;

    protected t5_2(String id, StripeIntent.Status status) {
        this.id = id;
        this.status = status;
    }
}
