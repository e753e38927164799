package j8

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import kotlinx.coroutines.launch

/** Stand-in for the state library's execute (`b`) and onAsync (`d`) of a view model. */
object r0_2 {
    /** Runs the job on the view model's scope and reduces the state with Success(result). */
    @JvmStatic fun b(viewModel: MavericksViewModel<*>, job: suspend () -> Any?, reducer: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val vm = viewModel as MavericksViewModel<MavericksState>
        @Suppress("UNCHECKED_CAST")
        val reduce = reducer as (Any?, Any?) -> Any?
        ba.k_2.q0(vm).launch {
            val result = b1_2(job())
            vm.setState { reduce(it, result) }
        }
    }

    /** Calls the success handler (on the view model's scope) each time the property turns to a new Success. */
    @JvmStatic fun d(viewModel: MavericksViewModel<*>, property: hs.f_2, deliveryMode: Any?, onSuccess: suspend (Any?) -> Any?, mask: Int) {
        var last: Any? = null
        @Suppress("UNCHECKED_CAST")
        (viewModel as MavericksViewModel<MavericksState>).subscribe { state ->
            val value = property.get(state)
            if (value is b1_2 && value != last) {
                last = value
                ba.k_2.q0(viewModel).launch { onSuccess(value.a) }
            }
        }
    }
}
