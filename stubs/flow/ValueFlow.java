package flow;

/** Stand-in for kotlinx.coroutines' StateFlow under this name. */
public interface ValueFlow extends streams.ValueStream {
    Object getValue();
}
