package signup

import com.airbnb.mvrx.MavericksState

/** Stand-in for the Financial Connections networking sign-up state (handed on): the result of saving the account to Link. */
data class SignupModel(val saveAccountToLink: Any?) : MavericksState
