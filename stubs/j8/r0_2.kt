package j8

import app.lambda.ReducerLambda
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stand-in for the state library's execute (`b`) and onAsync (`d`) of a view model. */
object r0_2 {
    /** Reduces the state with Loading, runs the job on the view model's scope, then reduces with Success(result) (ReducerLambda 5 and 6). */
    @JvmStatic fun b(viewModel: boxing.StateViewModel, job: suspend () -> Any?, reducer: Function2<*, *, *>): Job {
        @Suppress("UNCHECKED_CAST")
        val reduce = reducer as (Any?, Any?) -> Any?
        val named = object : functions.Function2 {
            override fun invoke(state: Any?, async: Any?): Any? = reduce(state, async)
        }
        viewModel.setState(ReducerLambda(5, named, null))
        return ba.k_2.q0(viewModel).launch {
            // An exception from job is not reduced to Fail as Mavericks does; the state stays at
            // Loading.
            val result = job()
            viewModel.setState(ReducerLambda(6, named, result))
        }
    }

    /** Calls the success handler (on the view model's scope) each time the property turns to a new Success. */
    @JvmStatic fun d(viewModel: MavericksViewModel<*>, property: hs.f_2, deliveryMode: Any?, onSuccess: suspend (Any?) -> Any?, mask: Int) {
        var last: Any? = null
        @Suppress("UNCHECKED_CAST")
        (viewModel as MavericksViewModel<MavericksState>).subscribe { state ->
            val value = property.get(state)
            // deliveryMode and mask are ignored.
            if (value is boxing.Success && value != last) {
                last = value
                ba.k_2.q0(viewModel).launch { onSuccess(value.a) }
            }
        }
    }
}
