package dl

import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import kotlin.coroutines.Continuation

/** Stand-in for the partner-auth job that restores the active auth session. */
class p_2(private val viewModel: PartnerAuthViewModel, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.sessions!!.retrieve((viewModel.state as com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState).b()!!)
}
