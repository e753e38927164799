package com.stripe.android.financialconnections.features.partnerauth

import com.airbnb.mvrx.MavericksViewModel
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/**
 * Stand-in for Stripe Financial Connections' bank partner-auth view model: logger `r`, the auth-session
 * server calls, the sessions whose auth page it opened, its navigator `p`, and the links clicked. `start`
 * hands the current state to the screen's init body.
 */
class PartnerAuthViewModel(
    initial: SharedPartnerAuthState,
    @JvmField val r: tj.c_2?,
    @JvmField val sessions: Sessions?,
) : MavericksViewModel<SharedPartnerAuthState>(initial) {
    constructor(initial: SharedPartnerAuthState) : this(initial, null, null)

    @JvmField val opened = mutableListOf<Any?>()
    @JvmField val p = navigation.Navigator()
    @JvmField val viewModelScope: Any = b
    @JvmField val clicked = mutableListOf<String>()

    fun start() {
        g(app.callbacks.SwitchLambda(this, 23))
    }

    /** The auth-session server. */
    interface Sessions {
        suspend fun create(): Any

        suspend fun retrieve(id: String): Any
    }

    companion object {
        @JvmField val s = FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH
    }
}
