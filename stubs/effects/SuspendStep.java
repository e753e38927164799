package effects;

/** Stand-in for an R8-merged suspend lambda of a flow operator: run, it emits the captured value to the collector. */
public class SuspendStep extends kotlin.jvm.internal.Lambda {
    public final Object completion;
    public final Object captured;
    public final flow.Collector collector;

    public SuspendStep(Object completion, Object captured, flow.Collector collector, int kind) {
        super(2);
        this.completion = completion;
        this.captured = captured;
        this.collector = collector;
    }

    public Object invokeSuspend(Object result) {
        return collector.emit(captured);
    }
}
