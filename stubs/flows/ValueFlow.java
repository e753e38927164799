package flows;

/** Stand-in for a kotlinx Flow: collect hands each value to the collector. */
public interface ValueFlow {
    Object collect(ValueCollector collector, async.ResumeHandle continuation);
}
