package com.stripe.android.financialconnections.features.consent

import com.airbnb.mvrx.MavericksState

/** Stand-in for the consent screen's state: the result of accepting the consent. */
data class ConsentState(val acceptConsent: Any?) : MavericksState
