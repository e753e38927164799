package boxing;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a view model's job (a suspend lambda) whose server is out of reach: running it records the job's
 * class name in the view model's {@code ran} and answers that name.
 */
public abstract class RecordingJob implements Function2 {
    private final StateViewModel viewModel;

    protected RecordingJob(StateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String name = getClass().getSimpleName();
        viewModel.ran.add(name);
        return name;
    }
}
