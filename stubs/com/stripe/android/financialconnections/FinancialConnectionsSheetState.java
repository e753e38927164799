package com.stripe.android.financialconnections;

/** Stand-in for the Financial Connections sheet state. */
public class FinancialConnectionsSheetState {
}
