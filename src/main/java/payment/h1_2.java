package payment;

/** A saved payment method shown in the payment options row: the method, and whether it may pick a card brand. */
public final class h1_2 {
    public final model.PaymentMethod b;
    public final boolean c;

    public h1_2(model.PaymentMethod paymentMethod, boolean cbcEligible) {
        this.b = paymentMethod;
        this.c = cbcEligible;
    }
}
