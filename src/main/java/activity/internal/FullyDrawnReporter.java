package activity.internal;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/** Reports the activity fully drawn, once, by running the report on the executor. */
public final class FullyDrawnReporter {
    private final Executor executor;
    private final Function0 reportFullyDrawn;
    private boolean reported;

    public FullyDrawnReporter(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void fullyDrawnReported() {
        if (!reported) {
            reported = true;
            executor.execute(reportFullyDrawn::invoke);
        }
    }
}
