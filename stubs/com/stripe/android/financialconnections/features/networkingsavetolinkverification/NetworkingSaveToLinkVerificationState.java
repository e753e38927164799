package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

/** Stand-in for a Stripe model type (type only). */
public interface NetworkingSaveToLinkVerificationState {
}
