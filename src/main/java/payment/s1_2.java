package payment;

/** The payment sheet's configuration: f = the shipping details. */
public final class s1_2 {
    public final ym.a_2 f;

    public s1_2(ym.a_2 shippingDetails) {
        this.f = shippingDetails;
    }
}
