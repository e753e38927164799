package com.stripe.android.financialconnections.features.accountpicker

import com.airbnb.mvrx.MavericksState

/**
 * Stand-in for Stripe Financial Connections' account picker state: whether the load can be retried
 * (named isInitialized here), the loaded payload, the account ids on offer and the selected ones.
 */
data class AccountPickerState(
    val isInitialized: Boolean = true,
    val payload: Any? = null,
    val accountIds: List<String> = emptyList(),
    val selectedIds: Set<String> = emptySet(),
) : MavericksState {
    /** The payload as an Async (uninitialized before the load starts). */
    fun d(): boxing.Async = payload as? boxing.Async ?: boxing.Async.UNINITIALIZED

    fun f(): Set<String> = selectedIds
}
