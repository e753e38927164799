package com.stripe.android.financialconnections.features.partnerauth

import com.airbnb.mvrx.MavericksViewModel

/**
 * Stand-in for the partner-auth view model: logger `r`, the auth-session server calls, and the sessions
 * whose auth page it opened. `start` hands the current state to the screen's init body.
 */
class PartnerAuthViewModel(
    initial: SharedPartnerAuthState,
    @JvmField val r: tj.c_2,
    @JvmField val sessions: Sessions,
) : MavericksViewModel<SharedPartnerAuthState>(initial) {
    @JvmField val opened = mutableListOf<Any?>()

    fun start() {
        withState(app.callbacks.SwitchLambda(this, 23))
    }

    /** The auth-session server. */
    interface Sessions {
        suspend fun create(): Any

        suspend fun retrieve(id: String): Any
    }
}
