package fn;

/** Stand-in for the payment SDK's PaymentSelection.New.GenericPaymentMethod under this name. */
public class o_2 extends s_2 {
    public o_2(String typeCode) {
        super(typeCode);
    }
}
