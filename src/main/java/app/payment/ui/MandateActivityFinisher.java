/*
 * Zero-argument action that ends a SepaMandateActivity; l() runs finishActivity() for every kind.
 * Kind 1 first sets RESULT_OK with an Intent whose extra "extra_activity_result" holds pn.g1_2.a,
 * then finishes. Kind 0 and every other kind finish with no result set.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

public final class MandateActivityFinisher extends as.l_2 implements zr.a_2 {
    public final SepaMandateActivity activity;
    public final int kind;
    public MandateActivityFinisher(SepaMandateActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final void finishActivity() {
        SepaMandateActivity sepaMandateActivity = activity;
        switch (kind) {
            case 0:
                // SepaMandateScreen builds kind 0 for the finisher it gives to t9.j_2.a.
                sepaMandateActivity.finish();
                return;
            case 1:
                // SepaMandateScreen builds kind 1 for the first finisher it passes to cr.f_2.p.
                Intent resultIntent = new Intent().putExtra("extra_activity_result", pn.g1_2.a);
                um.c_2.u(resultIntent, "Intent().putExtra(\n     …                        )");
                // The result has to be set before finish() so the caller receives it.
                sepaMandateActivity.setResult(Activity.RESULT_OK, resultIntent);
                sepaMandateActivity.finish();
                return;
            // Kind 2, built by SepaMandateScreen as the second finisher for cr.f_2.p, lands here
            // together with any other kind.
            default:
                sepaMandateActivity.finish();
                return;
        }
    }

    @Override
    public final Object l() {
        or.x_2 unit = or.x_2.a;
        switch (kind) {
            case 0:
                finishActivity();
                return unit;
            case 1:
                finishActivity();
                return unit;
            default:
                finishActivity();
                return unit;
        }
    }
}
