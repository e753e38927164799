/*
 * Holds expansion state in a mutable value that starts as false.
 */
package io;

/** A model with an expandable section. */
public class ToggleModel {
    public final runtime.MutableValue expanded = new runtime.StateHolder(false);
}
