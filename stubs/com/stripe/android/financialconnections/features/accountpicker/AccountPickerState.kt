package com.stripe.android.financialconnections.features.accountpicker

import com.airbnb.mvrx.MavericksState

/** Stand-in for the account picker's state: payload, retry flag, submit state, selected account ids. */
data class AccountPickerState(val payload: Any?, val canRetry: Boolean, val submitState: Any?, val selectedIds: Set<String>) : MavericksState
