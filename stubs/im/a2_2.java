package im;

import com.stripe.android.model.StripeIntent;

/** Stand-in for the payment SDK's PaymentIntent. */
public class a2_2 extends t5_2 {
    public a2_2(String id, StripeIntent.Status status) {
        super(id, status, null);
    }

    public a2_2(String id, String secret) {
        super(id, null, secret);
    }
}
