package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-linking SDK's partner account: {@code c} is its id. */
public final class x_2 {
    public final String c;

    public x_2(String id) {
        this.c = id;
    }
}
