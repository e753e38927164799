package com.stripe.android.payments.bankaccount.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.t1_2;
import app.bankaccount.ArgsProvider;
import app.bankaccount.BankAccountViewModel;
import app.bankaccount.FinishWithResult;
import app.bankaccount.OpenConnectionsFlow;
import financialconnections.ConnectionsSheet;
import viewmodelcreation.CreationParams;

/**
 * Stand-in for the payment SDK's collect-bank-account activity: reads its arguments from the intent,
 * takes the view model from its store (made once through its factory, so a recreated activity finds
 * the running one), opens the bank-linking sheet when the view model asks and finishes with the view
 * model's result.
 */
public class CollectBankAccountActivity extends activity.internal.ComponentActivity {
    public static final String EXTRA_ARGS = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_args";
    public static final String EXTRA_RESULT = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result";

    public final kotlin.Lazy b = kotlin.LazyKt.lazy(new ArgsProvider(this, 0));
    public BankAccountViewModel viewModel;
    private kotlinx.coroutines.Job effects;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (b.getValue() == null) {
            finish();
            return;
        }
        // As the view-model provider does: the factory's create with extras, never the one without.
        t1_2 factory = (t1_2) new ArgsProvider(this, 2).invoke();
        viewModel = (BankAccountViewModel) new k.g_2(this, type -> factory.b(type, new CreationParams(getApplication(), getIntent().getExtras()))).q(BankAccountViewModel.class);
        effects = viewModel.events.collect(effect -> {
            if (effect instanceof OpenConnectionsFlow open) {
                ConnectionsSheet.present(open.publishableKey, open.financialConnectionsSessionSecret, open.stripeAccountId, result -> {
                    viewModel.onConnectionsResult(result);
                    return kotlin.Unit.INSTANCE;
                });
            } else if (effect instanceof FinishWithResult done) {
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, done.result));
                finish();
            }
            return kotlin.Unit.INSTANCE;
        });
        viewModel.start();
    }

    /** A destroyed instance stops taking the view model's effects; its replacement collects them. */
    @Override
    protected void onDestroy() {
        if (effects != null) {
            effects.cancel((java.util.concurrent.CancellationException) null);
        }
        super.onDestroy();
    }
}
