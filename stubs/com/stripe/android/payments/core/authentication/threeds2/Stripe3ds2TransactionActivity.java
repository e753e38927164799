package com.stripe.android.payments.core.authentication.threeds2;

/** Stand-in for the payment SDK's 3DS2 transaction activity. */
public class Stripe3ds2TransactionActivity extends android.app.Activity {
}
