package im;

/** Stand-in for the payment SDK's StripeIntent: a() = id, h() = client secret. */
public interface t5_2 {
    String a();

    String h();
}
