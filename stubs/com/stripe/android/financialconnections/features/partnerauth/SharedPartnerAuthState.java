package com.stripe.android.financialconnections.features.partnerauth;

/** Stand-in for Financial Connections' shared partner-auth state: d() is the content its button shows. */
public class SharedPartnerAuthState {
    public Object content;

    public Object d() {
        return content;
    }
}
