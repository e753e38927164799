/*
 * Navigation event asking to open the connections flow with a publishable key, a session secret
 * and an optional account id. Equality, hashing and text form cover all three fields, so two
 * events with the same values are interchangeable.
 */
package app.bankaccount;

import checks.ParcelArgs;

import dataclass.DataClassHelpers;

public final class OpenConnectionsFlow extends BankAccountNavigation {
    public final String publishableKey;
    public final String financialConnectionsSessionSecret;
    public final String stripeAccountId;

    /**
     * Only the first two arguments are checked; stripeAccountId is left unchecked and may be null.
     */
    public OpenConnectionsFlow(String publishableKey, String financialConnectionsSessionSecret, String stripeAccountId) {
        ParcelArgs.requireParameter(publishableKey, "publishableKey");
        ParcelArgs.requireParameter(financialConnectionsSessionSecret, "financialConnectionsSessionSecret");
        this.publishableKey = publishableKey;
        this.financialConnectionsSessionSecret = financialConnectionsSessionSecret;
        this.stripeAccountId = stripeAccountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpenConnectionsFlow)) {
                return false;
            }
            OpenConnectionsFlow openConnectionsFlow = (OpenConnectionsFlow) obj;
            return ParcelArgs.areEqual(this.publishableKey, openConnectionsFlow.publishableKey) && ParcelArgs.areEqual(this.financialConnectionsSessionSecret, openConnectionsFlow.financialConnectionsSessionSecret) && ParcelArgs.areEqual(this.stripeAccountId, openConnectionsFlow.stripeAccountId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash follows the 31-multiplier pattern: the key hash times 31, the secret folded in by
        // combine, then the account id's hash added; a null id adds 0.
        int hashCode = this.publishableKey.hashCode() * 31;
        int i = DataClassHelpers.combine(this.financialConnectionsSessionSecret, hashCode, 31);
        String str = this.stripeAccountId;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenConnectionsFlow(publishableKey=");
        sb.append(this.publishableKey);
        sb.append(", financialConnectionsSessionSecret=");
        sb.append(this.financialConnectionsSessionSecret);
        sb.append(", stripeAccountId=");
        // The nullable account id and the closing parenthesis are both written through
        // appendNullable.
        return DataClassHelpers.appendNullable(sb, this.stripeAccountId, ")");
    }
}
