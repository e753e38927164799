package com.stripe.android.model;

/** Stand-in for the payment SDK's StripeIntent: only its status values. */
public interface StripeIntent {
    /**
     * These carry no code strings, unlike the SDK's Status values.
     */
    enum Status { Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture }
}
