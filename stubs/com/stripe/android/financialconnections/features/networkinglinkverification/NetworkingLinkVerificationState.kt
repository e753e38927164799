package com.stripe.android.financialconnections.features.networkinglinkverification

import com.airbnb.mvrx.MavericksState

/** Stand-in for the networking Link verification state: its loaded payload. */
data class NetworkingLinkVerificationState(val payload: Any?) : MavericksState
