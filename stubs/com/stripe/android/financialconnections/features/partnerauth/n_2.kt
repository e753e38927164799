package com.stripe.android.financialconnections.features.partnerauth

/** Stand-in for the reducer of a restored auth session: the payload becomes the restored session. */
object n_2 {
    @JvmField val a: (SharedPartnerAuthState, Any?) -> SharedPartnerAuthState = { state, session -> state.copy(payload = session) }
}
