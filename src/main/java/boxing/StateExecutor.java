package boxing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Runs a view model's job on its scope and writes the result into its state through the reducer. */
public final class StateExecutor {
    public static Job execute(StateViewModel viewModel, Function2 job, Function2 reducer) {
        Function2<Object, Object, Object> block = (scope, continuation) -> {
            Object result = job.invoke(scope, continuation);
            viewModel.f(state -> reducer.invoke(state, new b1_2(result)));
            return Unit.INSTANCE;
        };
        return tasks.Launcher.launch(viewModel.b, null, 0, block, 3);
    }
}
