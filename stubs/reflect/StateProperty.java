package reflect;

/** Stand-in for kotlin KProperty1: reads one property of a state. */
public interface StateProperty {
    Object get(Object receiver);
}
