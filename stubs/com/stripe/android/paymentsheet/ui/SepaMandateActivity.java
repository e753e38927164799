package com.stripe.android.paymentsheet.ui;

import android.os.Bundle;

import app.payment.ui.MandateArgs;
import app.payment.ui.SepaMandateScreen;

/**
 * Stand-in for the payment SDK's SEPA mandate activity: reads the mandate arguments and sets the
 * project's screen as its content through the stand-in composer, with a host view as LocalView.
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
        SepaMandateScreen screen = new SepaMandateScreen(this, args.merchantName, 2);
        // As setContent does: a host view of this activity is the content view and LocalView.
        android.view.View hostView = new android.view.View(this);
        // This is a plain View, while Compose's setContent adds a ComposeView that draws the
        // content; nothing is drawn into this one.
        setContentView(hostView);
        content = runtime.ComposerImpl.compose((composer, changed) -> {
            runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
            c.startProviders(new Object[]{y1.o0.f.b(hostView)});
            screen.invoke(c, changed);
            c.endProviders();
            return null;
        });
    }
}
