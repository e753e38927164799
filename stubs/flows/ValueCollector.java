package flows;

/** Stand-in for a kotlinx FlowCollector. */
public interface ValueCollector {
    Object emit(Object value, async.ResumeHandle continuation);
}
