package flow;

/** Stand-in for kotlinx FlowCollector: emit. */
public interface Collector {
    Object emit(Object value);
}
