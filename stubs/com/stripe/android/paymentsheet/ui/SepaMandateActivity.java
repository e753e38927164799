package com.stripe.android.paymentsheet.ui;

import android.os.Bundle;

import app.payment.ui.MandateArgs;
import app.payment.ui.SepaMandateScreen;

/**
 * Stand-in for the payment SDK's SEPA mandate activity: reads the mandate arguments and sets the
 * project's screen as its content through the stand-in composer.
 */
public class SepaMandateActivity extends activity.internal.ComponentActivity {
    public composition.ComposerState content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MandateArgs args = getIntent().getParcelableExtra("extra_activity_args");
        if (args == null) {
            finish();
            return;
        }
        content = runtime.ComposerImpl.compose(new SepaMandateScreen(this, args.merchantName, 2));
    }
}
