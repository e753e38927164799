/*
 * Builds a mandate screen for a SepaMandateActivity in three nested composable layers chosen by
 * kind. Any kind besides 0 and 1 wraps a kind 1 instance in oo.i_2.a. Kind 1 makes a machine with
 * t9.j_2.w0 and hands it, a cached finisher and a kind 0 instance to t9.j_2.a. Kind 0 caches two
 * finishers and passes them with merchantName to cr.f_2.p. Each layer first applies the skip test
 * on intValue & 11.
 */
package app.payment.ui;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

public final class SepaMandateScreen extends as.l_2 implements zr.e_2 {

    public final SepaMandateActivity activity;
    public final int kind;
    public final String merchantName;
    /**
     * This constructor always yields kind 0; the (activity, merchantName, kind) constructor sets
     * kind freely.
     */
    public SepaMandateScreen(String merchantName, SepaMandateActivity activity) {
        super(2);
        this.kind = 0;
        this.merchantName = merchantName;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        or.x_2 unit = or.x_2.a;
        switch (kind) {
            case 0:
                // All three branches do the same thing; renderScreen does the dispatch on kind.
                renderScreen((s0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderScreen((s0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((s0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderScreen(
        s0.j_2 composer, int intValue) {
        // The same ba.m_2.f sentinel PaymentMethodContent checks; a slot holding it is refilled
        // below.
        ce.e_2 tracker = ba.m_2.f;
        int kind = this.kind;
        String merchantName = this.merchantName;
        SepaMandateActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    // For intValue 6, 6 & 11 is 2, so B() is asked; for 4 the result is 0 and the
                    // screen is drawn.
                    if ((intValue & 11) == 2) {
                        s0.z_2 skipComposer = (s0.z_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    s0.z_2 composerImpl = (s0.z_2) composer;
                    composerImpl.c0(1157296644);
                    // Each cached finisher is rebuilt only when f(activity) reports a change or
                    // the slot holds tracker, so a new activity replaces both.
                    boolean activityChanged = composerImpl.f(activity);
                    Object activityVal = composerImpl.E();
                    if (activityChanged || activityVal == tracker) {
                        MandateActivityFinisher activityFinisher = new MandateActivityFinisher(activity, 1);
                        activityVal = activityFinisher;
                        composerImpl.p0(activityFinisher);
                    }
                    composerImpl.t(false);
                    // The kind 1 finisher (RESULT_OK, then finish) goes to cr.f_2.p before the
                    // kind 2 finisher, which finishes with no result.
                    zr.a_2 mandateActivityFinisher = (zr.a_2) activityVal;
                    composerImpl.c0(1157296644);
                    boolean activityChanged2 = composerImpl.f(activity);
                    Object activityVal2 = composerImpl.E();
                    if (activityChanged2 || activityVal2 == tracker) {
                        MandateActivityFinisher activityFinisher2 = new MandateActivityFinisher(activity, 2);
                        activityVal2 = activityFinisher2;
                        composerImpl.p0(activityFinisher2);
                    }
                    composerImpl.t(false);
                    cr.f_2.p(merchantName, mandateActivityFinisher, (zr.a_2) activityVal2, composerImpl, 0);
                    return;
                }
            case 1:
                {
                    if ((intValue & 11) == 2) {
                        s0.z_2 skipComposer = (s0.z_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    // The machine is made on every pass through this branch and is the first
                    // argument to t9.j_2.a.
                    sj.q_2 machine = t9.j_2.w0(null, composer, 1);
                    s0.z_2 composerImpl = (s0.z_2) composer;
                    composerImpl.c0(1157296644);
                    boolean activityChanged = composerImpl.f(activity);
                    Object activityVal = composerImpl.E();
                    if (activityChanged || activityVal == tracker) {
                        // Kind 0 finishes without setting a result; it is the third argument to
                        // t9.j_2.a.
                        MandateActivityFinisher activityFinisher = new MandateActivityFinisher(activity, 0);
                        activityVal = activityFinisher;
                        composerImpl.p0(activityFinisher);
                    }
                    composerImpl.t(false);
                    // The body handed to t9.j_2.a is a new kind 0 instance built with the
                    // (merchantName, activity) constructor.
                    t9.j_2.a(machine, null, (zr.a_2) activityVal, oh.d0_2.l(composerImpl, 363032988, new SepaMandateScreen(merchantName, activity)), composerImpl, 3080, 2);
                    return;
                }
            default:
                if ((intValue & 11) == 2) {
                    s0.z_2 skipComposer = (s0.z_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.W();
                        return;
                    }
                }
                // The outer layer wraps a new kind 1 instance, so the chain always goes from this
                // layer to kind 1 and then to kind 0.
                oo.i_2.a(null, null, null, oh.d0_2.l(composer, -620021374, new SepaMandateScreen(activity, merchantName, 1)), composer, 3072, 7);
                return;
        }
    }

    /**
     * kind is stored as given; any value other than 0 or 1 selects the outer layer.
     */
    public SepaMandateScreen(SepaMandateActivity activity, String merchantName, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.merchantName = merchantName;
    }
}
