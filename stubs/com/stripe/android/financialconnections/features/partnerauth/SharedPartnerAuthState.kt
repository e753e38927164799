package com.stripe.android.financialconnections.features.partnerauth

import com.airbnb.mvrx.MavericksState

/**
 * Stand-in for the partner-auth state: the active auth session id (`b()`), the loaded payload (`d()`, what its
 * button shows) and the view effect waiting to be launched.
 */
data class SharedPartnerAuthState @JvmOverloads constructor(
    val activeAuthSession: String?,
    val payload: Any?,
    val viewEffect: Any? = null,
) : MavericksState {
    fun b(): String? = activeAuthSession

    fun d(): Any? = payload
}
