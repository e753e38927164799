package im;

import com.stripe.android.model.StripeIntent;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the payment SDK's intent, the one holder for its names (models.SessionIntent extends
 * it): the intent object's fields as the server gave them, its id, status and client secret;
 * a() = id, h() = client secret.
 */
public abstract class t5_2 implements StripeIntent, java.io.Serializable {
    public final HashMap<String, Object> fields;
    public final String id;
    public final StripeIntent.Status status;
    private final String secret;

    protected t5_2(String id, StripeIntent.Status status, String secret) {
        this.fields = new HashMap<>();
        this.id = id;
        this.status = status;
        this.secret = secret;
    }

    /** An intent as the server gave it: id, status and client secret are read from its fields. */
    protected t5_2(Map<String, ?> fields) {
        this.fields = new HashMap<>(fields);
        this.id = (String) fields.get("id");
        this.secret = (String) fields.get("client_secret");
        StripeIntent.Status status = null;
        // The server's code names the status in snake case: "requires_payment_method" is RequiresPaymentMethod.
        for (StripeIntent.Status s : StripeIntent.Status.values()) {
            if (s.name().equalsIgnoreCase(String.valueOf(fields.get("status")).replace("_", ""))) {
                status = s;
            }
        }
        this.status = status;
    }

    public String a() {
        return id;
    }

    public String h() {
        return secret;
    }
}
