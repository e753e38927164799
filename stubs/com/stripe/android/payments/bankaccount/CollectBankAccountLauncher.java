package com.stripe.android.payments.bankaccount;

import android.content.Context;
import android.content.Intent;
import bankaccount.SessionResultHandler;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import kotlin.jvm.functions.Function1;
import navigation.CollectBankAccountArgs;
import sessionresult.SheetFailed;

/**
 * Stand-in for the payment SDK's collect-bank-account launcher and its activity-result contract: makes
 * the activity's intent and hands the activity's result to the caller's callback through
 * SessionResultHandler.
 */
public class CollectBankAccountLauncher {
    private final SessionResultHandler handler;

    public CollectBankAccountLauncher(Function1<Object, ?> callback) {
        this.handler = new SessionResultHandler(0, callback::invoke);
    }

    public Intent createIntent(Context context, CollectBankAccountArgs args) {
        return new Intent(context, CollectBankAccountActivity.class).putExtra(CollectBankAccountActivity.EXTRA_ARGS, args);
    }

    public void onActivityResult(int resultCode, Intent data) {
        // The result is read as a Serializable extra, while the SDK's contract reads a Parcelable
        // one.
        Object result = data == null ? null : data.getSerializableExtra(CollectBankAccountActivity.EXTRA_RESULT);
        handler.onResult(result != null ? result
                : new SheetFailed(new IllegalArgumentException("Failed to retrieve a CollectBankAccountResult.")));
    }
}
