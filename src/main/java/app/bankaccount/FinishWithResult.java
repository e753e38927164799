/*
 * Navigation event that ends the flow with a collection result; it equals, and hashes like, any
 * other such event that holds an equal result.
 */
package app.bankaccount;

import checks.ParcelArgs;

import navigation.CollectBankAccountResult;

public final class FinishWithResult extends BankAccountNavigation {
    public final CollectBankAccountResult result;

    public FinishWithResult(CollectBankAccountResult collectBankAccountResult) {
        ParcelArgs.requireParameter(collectBankAccountResult, "result");
        this.result = collectBankAccountResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FinishWithResult)) {
                return false;
            }
            return ParcelArgs.areEqual(this.result, ((FinishWithResult) obj).result);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences result with no null check, relying on the constructor's requireParameter
        // guard.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishWithResult(result=" + this.result + ")";
    }
}
