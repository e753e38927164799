package os;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under this name: its current value. */
public interface v0_2 {
    Object getValue();
}
