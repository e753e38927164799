package s0;

/** Stand-in for Compose's MutableState under this name; runtime.StateHolder is it. */
public interface f1_2 extends j3_2 {
    void setValue(Object value);
}
