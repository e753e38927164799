package hs;

/** Stand-in for kotlin KProperty1 under this name: reflect.StateProperty (get reads the property from a receiver). */
public interface f_2 extends reflect.StateProperty {
}
