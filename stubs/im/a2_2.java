package im;

import com.stripe.android.model.StripeIntent;
import java.util.Map;

/** Stand-in for the payment SDK's PaymentIntent. */
public class a2_2 extends models.SessionIntent {
    public a2_2(String id, StripeIntent.Status status) {
        super(id, status, null);
    }

    public a2_2(String id, String secret) {
        super(id, null, secret);
    }

    public a2_2(Map<String, ?> fields) {
        super(fields);
    }
}
