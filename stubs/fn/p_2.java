package fn;

/** Stand-in for the payment SDK's PaymentSelection.New.LinkInline under this name. */
public class p_2 extends s_2 {
    public p_2(String typeCode) {
        super(typeCode);
    }
}
