/*
 * Immutable holder of a single shipping-details value of type ym.a_2, stored without checks.
 */
package payment;

/** The payment sheet's configuration: its shipping details. */
public final class PaymentSheetConfiguration {
    public final ym.a_2 shippingDetails;

    public PaymentSheetConfiguration(ym.a_2 shippingDetails) {
        this.shippingDetails = shippingDetails;
    }
}
