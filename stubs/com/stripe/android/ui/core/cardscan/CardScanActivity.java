package com.stripe.android.ui.core.cardscan;

/** Stand-in for the card-scan activity. */
public class CardScanActivity extends android.app.Activity {
}
