package com.stripe.android.financialconnections.model;

/** Stand-in for Stripe Financial Connections' PartnerAccount: {@code c} is its id. */
public class x_2 {
    public String c;
    /** The institution detail with its icon. */
    public content.AccountInfo O;

    public x_2() {
    }

    public x_2(String id) {
        this.c = id;
    }
}
