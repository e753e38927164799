package fn;

/** Stand-in for the payment SDK's PaymentSelection.New.USBankAccount under this name. */
public class r_2 extends s_2 {
    public r_2(String typeCode) {
        super(typeCode);
    }
}
