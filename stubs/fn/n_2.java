package fn;

/** Stand-in for the payment SDK's PaymentSelection.New.Card under this name. */
public class n_2 extends s_2 {
    public n_2(String typeCode) {
        super(typeCode);
    }
}
