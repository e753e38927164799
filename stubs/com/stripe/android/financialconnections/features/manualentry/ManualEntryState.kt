package com.stripe.android.financialconnections.features.manualentry

import com.airbnb.mvrx.MavericksState

/** Stand-in for the manual-entry state: payload, the three fields, their error resource ids, the submit's result. */
data class ManualEntryState @JvmOverloads constructor(
    val payload: Any?,
    val routing: String?,
    val account: String?,
    val accountConfirm: String?,
    val routingError: Int?,
    val accountError: Int?,
    val accountConfirmError: Int?,
    val submitResult: Any? = null,
) : MavericksState {
    fun b(): String? = account
}
