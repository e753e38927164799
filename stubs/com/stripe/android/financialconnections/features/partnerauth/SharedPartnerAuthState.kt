package com.stripe.android.financialconnections.features.partnerauth

import com.airbnb.mvrx.MavericksState

/** Stand-in for the partner-auth state: the active auth session id (`b()`) and the loaded payload (`d()`, what its button shows). */
data class SharedPartnerAuthState(val activeAuthSession: String?, val payload: Any?) : MavericksState {
    fun b(): String? = activeAuthSession

    fun d(): Any? = payload
}
