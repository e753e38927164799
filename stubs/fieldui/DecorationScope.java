package fieldui;

/** Stand-in for a text field decoration scope holding the composition value its content reads. */
public class DecorationScope {
    public final runtime.MutableValue ambientHolder = new runtime.StateHolder(null);
}
