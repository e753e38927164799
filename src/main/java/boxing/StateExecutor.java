package boxing;

import app.lambda.ReducerLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Runs a view model's job on its scope: the state's reducer gets Loading first (no retained value is
 * given), then Success of the job's result, through the store's setState steps (ReducerLambda 5 and 6).
 */
public final class StateExecutor {
    public static Job execute(StateViewModel viewModel, Function2 job, Function2 reducer) {
        functions.Function2 named = reducer::invoke;
        viewModel.f(new ReducerLambda(5, named, null));
        Function2<Object, Object, Object> block = (scope, continuation) -> {
            Object result = job.invoke(scope, continuation);
            viewModel.f(new ReducerLambda(6, named, result));
            return Unit.INSTANCE;
        };
        return tasks.Launcher.launch(viewModel.b, null, 0, block, 3);
    }
}
