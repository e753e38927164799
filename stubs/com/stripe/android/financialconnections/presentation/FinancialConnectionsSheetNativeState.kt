package com.stripe.android.financialconnections.presentation

/** Stand-in for Stripe Financial Connections' native sheet state; i() gives its close dialog. */
data class FinancialConnectionsSheetNativeState(private val closeDialog: Any?) {
    fun i(): Any? = closeDialog
}
