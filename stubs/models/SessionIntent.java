package models;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the payment SDK's StripeIntent: the intent object's fields as the server gave them. */
public class SessionIntent implements java.io.Serializable, com.stripe.android.model.StripeIntent {
    public final HashMap<String, Object> fields;

    public SessionIntent(Map<String, ?> fields) {
        this.fields = new HashMap<>(fields);
    }
}
