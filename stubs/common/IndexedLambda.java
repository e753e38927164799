package common;

/** Stand-in for an R8-merged channel step: run, it sends its value into the source. */
public class IndexedLambda extends effects.SuspendStep {
    public final channels.Source source;
    public final Object value;

    public IndexedLambda(int kind, channels.Source source, Object value) {
        super(null, null, null, kind);
        this.source = source;
        this.value = value;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return source.send(value);
    }
}
