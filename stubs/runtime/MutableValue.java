package runtime;

/** Stand-in for Compose's MutableState under this name. */
public interface MutableValue extends ValueState {
    void setValue(Object value);
}
