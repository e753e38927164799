/*
 * Extends rn.m_2 and adds one final field holding the PaymentSheetArgs given at construction,
 * unchanged.
 */
package payment;

/** The payment sheet's view model: the sheet's own arguments on top of the shared sheet state. */
public class PaymentSheetViewModel extends rn.m_2 {
    public final PaymentSheetArgs args;

    public PaymentSheetViewModel(PaymentSheetArgs args) {
        this.args = args;
    }
}
