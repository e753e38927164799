package com.stripe.android.financialconnections.ui

/** Stand-in for the bank-linking native sheet activity. */
open class FinancialConnectionsSheetNativeActivity : android.app.Activity()
