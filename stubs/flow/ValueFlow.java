package flow;

/** Stand-in for kotlinx.coroutines' StateFlow under this name. */
public interface ValueFlow {
    Object getValue();
}
