/*
 * Supplies either bank-account collection args or a view-model factory, chosen by variant. Variant
 * 0 reads the args from the activity's launch intent, variant 1 reads them from the activity's
 * b.getValue() and fails on null, and in invoke any other variant yields a factory whose own
 * provider uses variant 1.
 */
package app.bankaccount;

import android.content.Intent;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import checks.ParcelArgs;

import functions.NoArgFunction;

import lambdas.BaseLambda;

import navigation.CollectBankAccountArgs;

public final class ArgsProvider extends BaseLambda implements NoArgFunction {
    public final int variant;
    public final CollectBankAccountActivity activity;

    public ArgsProvider(CollectBankAccountActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    public final CollectBankAccountArgs resolveArgs() {
        switch (this.variant) {
            case 0: {
                Intent intent = this.activity.getIntent();
                ParcelArgs.requireValue(intent, "intent");
                // getParcelableExtra returns null when the extra is missing, so variant 0 can hand
                // back null; the factory's requireNonNull is what stops it.
                return (CollectBankAccountArgs) intent.getParcelableExtra("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_args");
            }
            default: {
                // resolveArgs treats every nonzero variant the same way as 1.
                CollectBankAccountArgs collectBankAccountArgs = (CollectBankAccountArgs) this.activity.b.getValue();
                if (collectBankAccountArgs == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return collectBankAccountArgs;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return resolveArgs();
            case 1:
                return resolveArgs();
            default:
                return new BankAccountViewModelFactory(new ArgsProvider(this.activity, 1));
        }
    }
}
