package im;

import com.stripe.android.model.StripeIntent;
import java.util.Map;

/** Stand-in for the payment SDK's SetupIntent. */
public class z3_2 extends models.SessionIntent {
    public z3_2(String id, StripeIntent.Status status) {
        super(id, status, null);
    }

    public z3_2(Map<String, ?> fields) {
        super(fields);
    }
}
