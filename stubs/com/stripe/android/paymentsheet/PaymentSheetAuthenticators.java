package com.stripe.android.paymentsheet;

import java.util.Map;

/** Stand-in for the payment sheet's extra authenticators registry: none are registered. */
public final class PaymentSheetAuthenticators {
    public static final PaymentSheetAuthenticators INSTANCE = new PaymentSheetAuthenticators();

    private PaymentSheetAuthenticators() {
    }

    public Map<Object, Object> get() {
        return Map.of();
    }
}
