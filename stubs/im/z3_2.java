package im;

import com.stripe.android.model.StripeIntent;

/** Stand-in for the payment SDK's SetupIntent. */
public class z3_2 extends t5_2 {
    public z3_2(String id, StripeIntent.Status status) {
        super(id, status, null);
    }
}
