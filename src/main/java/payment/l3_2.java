package payment;

/** The payment sheet's view model: the sheet's own arguments on top of the shared sheet state. */
public class l3_2 extends rn.m_2 {
    public final r2_2 T;

    public l3_2(r2_2 args) {
        this.T = args;
    }
}
