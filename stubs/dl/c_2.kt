package dl

import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import kotlin.coroutines.Continuation

/** Stand-in for the partner-auth job that creates a new auth session. */
class c_2(private val viewModel: PartnerAuthViewModel, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.sessions!!.create()
}
