package dl

import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import kotlin.coroutines.Continuation

/** Stand-in for the partner-auth handler of a loaded session: opens its auth page. */
class f_2(private val viewModel: PartnerAuthViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(session: Any?): Any? = viewModel.opened.add(session)
}
