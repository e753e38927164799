package dl

import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState

/** Stand-in for the property reference SharedPartnerAuthState::payload. */
object e_2 {
    @JvmField val N = hs.f_2 { (it as SharedPartnerAuthState).payload }
}
