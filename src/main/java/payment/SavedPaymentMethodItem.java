/*
 * Pairs a saved payment method with a card-brand flag for the options row, and nests the types
 * that lead from a method through Holder, Loaded and Customer to a customer's saved list.
 */
package payment;

import java.util.List;

/**
 * A saved payment method shown in the payment options row: the method {@code b}, and whether it may pick a card
 * brand {@code c}. The sheet's saved-methods state reads the same shape: {@code b.N.Q.a} lists the saved methods,
 * {@code c} allows showing them.
 */
public final class SavedPaymentMethodItem {
    public final Holder b;
    public final boolean c;

    public SavedPaymentMethodItem(Holder paymentMethod, boolean cbcEligible) {
        this.b = paymentMethod;
        this.c = cbcEligible;
    }

    /** The payment method; as the sheet's state it holds the loaded state {@code N}. */
    public static class Holder extends model.PaymentMethod {
        /**
         * Starts null, so reading the saved list through N.Q.a requires N and then Q to be set
         * first.
         */
        public Loaded N;

        public Holder(String id) {
            super(id);
        }
    }

    /** The loaded state: its customer data {@code Q}. */
    public static class Loaded {
        public Customer Q;
    }

    /** The customer's saved payment methods {@code a}. */
    public static class Customer {
        public List<?> a;
    }
}
