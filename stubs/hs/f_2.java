package hs;

/** Stand-in for kotlin KProperty1: reads the property from a receiver. */
public interface f_2 {
    Object get(Object receiver);
}
