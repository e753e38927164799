package collectors;

/** Stand-in for the flow-combining collector: passes each value on tagged with its flow's index. */
public final class IndexedCollector implements flows.ValueCollector {
    private final flows.ValueCollector collector;
    private final int index;

    public IndexedCollector(flows.ValueCollector collector, int index) {
        this.collector = collector;
        this.index = index;
    }

    @Override
    public Object emit(Object value, async.ResumeHandle continuation) {
        return collector.emit(new kotlin.collections.IndexedValue<>(index, value), continuation);
    }
}
