package com.stripe.android.paymentsheet.addresselement;

/** Stand-in for the address form's activity as a type. */
public class AddressElementActivity {
    /** The activity's view model, made on first use. */
    public final ViewModelLazy c = new ViewModelLazy();

    public static ym.k_2 h(AddressElementActivity activity) {
        return activity.c.getValue();
    }

    /** The lazily made view model. */
    public static final class ViewModelLazy {
        private ym.k_2 value;

        public synchronized ym.k_2 getValue() {
            if (value == null) {
                value = new ym.k_2();
            }
            return value;
        }
    }
}
