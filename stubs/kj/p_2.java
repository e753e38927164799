package kj;

import android.content.Context;
import com.stripe.android.payments.bankaccount.CollectBankAccountLauncher;
import navigation.CollectBankAccountArgs;

/**
 * Stand-in for the Stripe plugin's collect-bank-account launcher fragment: promise {@code L0}, payment-or-setup
 * flag {@code J0}, host context {@code F0}.
 */
public class p_2 {
    public final Promise L0;
    public final boolean J0;
    public final Object F0;
    public boolean removed;
    /** The flow's launcher, made on presenting; the host hands it the activity's result. */
    public CollectBankAccountLauncher launcher;

    public p_2(Promise promise, boolean isPaymentIntent, Object context) {
        this.L0 = promise;
        this.J0 = isPaymentIntent;
        this.F0 = context;
    }

    /**
     * Presents the collect-bank-account flow from the host context, as the plugin's fragment does: the
     * launcher's callback is app.callbacks.SwitchLambda kind 13, which settles the promise and removes
     * this fragment.
     */
    public void present(CollectBankAccountArgs args) {
        launcher = new CollectBankAccountLauncher(new app.callbacks.SwitchLambda(this, 13));
        ((Context) F0).startActivity(launcher.createIntent((Context) F0, args));
    }

    /** Settles the Dart call with a value. */
    public interface Promise {
        void a(Object value);
    }
}
