package mo;

/** Stand-in for a Stripe payment-method definition under this name: a = its code. */
public class c_2 {
    /** The method's code. */
    public final String a;

    public c_2(String code) {
        this.a = code;
    }
}
