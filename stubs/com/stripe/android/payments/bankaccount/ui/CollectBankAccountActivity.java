package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import apiserver.ApiServer;
import app.bankaccount.BankAccountViewModel;
import app.bankaccount.FinishWithResult;
import app.bankaccount.OpenConnectionsFlow;
import financialconnections.ConnectionsSheet;
import navigation.CollectBankAccountArgs;

/**
 * Stand-in for the payment SDK's collect-bank-account activity: reads its arguments from the intent,
 * makes the view model, opens the bank-linking sheet when the view model asks and finishes with the
 * view model's result.
 */
public class CollectBankAccountActivity extends Activity {
    public static final String EXTRA_ARGS = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_args";
    public static final String EXTRA_RESULT = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result";

    public final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> (CollectBankAccountArgs) getIntent().getParcelableExtra(EXTRA_ARGS));
    public BankAccountViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CollectBankAccountArgs args = (CollectBankAccountArgs) b.getValue();
        if (args == null) {
            finish();
            return;
        }
        // The view model's parts, as its factory wires them (that factory comes in later).
        ApiServer repository = ApiServer.INSTANCE;
        flows.MutableEvents events = new flows.MutableEvents();
        viewModel = new BankAccountViewModel(args, events, new usecases.SessionCreator(repository),
                new usecases.SessionAttacher(repository), new intents.IntentRetriever(repository),
                new androidx.lifecycle.j1_2(), new logs.EventLogger());
        events.collect(effect -> {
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
}
