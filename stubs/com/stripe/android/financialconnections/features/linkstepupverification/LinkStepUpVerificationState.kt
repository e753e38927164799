package com.stripe.android.financialconnections.features.linkstepupverification

import com.airbnb.mvrx.MavericksState

/** Stand-in for the Link step-up verification state: its loaded payload. */
data class LinkStepUpVerificationState(val payload: Any?) : MavericksState
