package com.stripe.android.googlepaylauncher;

/** Stand-in for the Google Pay payment-method launcher activity: {@code c} is its launch arguments. */
public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public Object c;
}
