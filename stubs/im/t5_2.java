package im;

import com.stripe.android.model.StripeIntent;

/** Stand-in for the payment SDK's intent: its id, status and client secret; a() = id, h() = client secret. */
public abstract class t5_2 implements StripeIntent {
    public final String id;
    public final StripeIntent.Status status;
    private final String secret;

    protected t5_2(String id, StripeIntent.Status status, String secret) {
        this.id = id;
        this.status = status;
        this.secret = secret;
    }

    public String a() {
        return id;
    }

    public String h() {
        return secret;
    }
}
