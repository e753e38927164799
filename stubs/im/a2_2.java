package im;

/** Stand-in for the payment SDK's PaymentIntent. */
public class a2_2 implements t5_2 {
    private final String id, secret;

    public a2_2(String id, String secret) {
        this.id = id;
        this.secret = secret;
    }

    @Override
    public String a() {
        return id;
    }

    @Override
    public String h() {
        return secret;
    }
}
