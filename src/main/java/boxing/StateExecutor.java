/*
 * Adapts a job so it runs with the view model's scope as its first argument, then passes the
 * adapted job and the reducer to j8.r0_2.b.
 */
package boxing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Runs a view model's job on its scope through the state library's execute (j8.r0_2.b): the state's reducer
 * gets Loading first, then Success of the job's answer once the job ends, even after it suspends.
 */
public final class StateExecutor {
    public static Job execute(StateViewModel viewModel, Function2 job, Function2 reducer) {
        // viewModel.b is read when the lambda runs, not when execute is called, and the
        // continuation is passed through unchanged.
        return j8.r0_2.b(viewModel, (Function1) continuation -> job.invoke(viewModel.b, continuation), reducer);
    }
}
