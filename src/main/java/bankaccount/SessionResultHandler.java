/*
 * Adapts results before handing them to one UnaryFunction. Kind 0 maps each sheet outcome to the
 * matching collect outcome, and any other kind forwards the value as is. Each onResult call
 * invokes the callback once, unless a cast, null check or unknown sheet type throws first.
 */
package bankaccount;

import androidx.fragment.app.a0_2;

import checks.ParcelArgs;

import flowresults.FlowResult;

import functions.UnaryFunction;

import models.SessionIntent;

import results.ResultCallback;

import sessionresult.CollectCanceled;
import sessionresult.CollectCompleted;
import sessionresult.CollectFailed;
import sessionresult.CollectResult;
import sessionresult.CollectedSession;
import sessionresult.SheetCanceled;
import sessionresult.SheetCompleted;
import sessionresult.SheetFailed;
import sessionresult.SheetResult;

/**
 * One callback with two uses, chosen by kind. Kind 0 turns a sheet result into a collect result.
 * Any other kind passes a FlowResult to the callback unchanged.
 */
public final class SessionResultHandler implements ResultCallback {
    public final int kind;
    public final UnaryFunction callback;

    public SessionResultHandler(int kind, UnaryFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object it) {
        switch(this.kind) {
            case 0: {
                // The cast throws ClassCastException if a kind 0 handler receives anything other
                // than a SheetResult.
                ParcelArgs.checkNotNullValue(((SheetResult)it), "it");
                CollectResult result;
                if(it instanceof SheetCanceled) {
                    result = CollectCanceled.INSTANCE;
                } else if(it instanceof SheetCompleted) {
                    SessionIntent intent = ((SheetCompleted)it).session.intent;
                    // A completed sheet whose session has no intent is reported as a failure
                    // carrying an IllegalArgumentException, not as a completion.
                    if(intent != null) {
                        result = new CollectCompleted(new CollectedSession(intent, ((SheetCompleted)it).session.payload));
                    }
                    else {
                        IllegalArgumentException error = new IllegalArgumentException("StripeIntent not set for this session");
                        result = new CollectFailed(error);
                    }
                }
                else {
                    // A SheetResult that is not canceled, completed or failed throws instead of
                    // reaching the callback.
                    if(!(it instanceof SheetFailed)) {
                        throw new a0_2();
                    }

                    result = new CollectFailed(((SheetFailed)it).error);
                }

                this.callback.invoke(result);
                break;
            }
            default: {
                // Only FlowResult values get past this cast, and the value itself is forwarded
                // unchanged.
                ParcelArgs.checkNotNullValue(((FlowResult)it), "it");
                this.callback.invoke(it);
            }
        }
    }
}
