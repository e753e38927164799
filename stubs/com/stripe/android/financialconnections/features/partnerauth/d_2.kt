package com.stripe.android.financialconnections.features.partnerauth

/** Stand-in for the reducer of a created auth session: the payload becomes the loaded session. */
object d_2 {
    @JvmField val a: (SharedPartnerAuthState, Any?) -> SharedPartnerAuthState = { state, session -> state.copy(payload = session) }
}
