package com.stripe.android.financialconnections.features.institutionpicker

/**
 * Stand-in for Stripe Financial Connections' institution picker state: search mode (named isInitialized
 * here) and the institutions found (named selectedIndex here).
 */
data class InstitutionPickerState(
    val isInitialized: Boolean = false,
    val selectedIndex: Any? = null,
)
