package ym

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the autocomplete job that hands typed text to the view model. */
class x_2(private val viewModel: g0_2, private val text: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.queries.add(text)
    }
}
