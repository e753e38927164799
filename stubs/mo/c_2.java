package mo;

/** Stand-in for the payment SDK's SupportedPaymentMethod: a = its code. */
public class c_2 {
    public final String a;

    public c_2(String code) {
        this.a = code;
    }
}
