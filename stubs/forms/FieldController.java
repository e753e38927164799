package forms;

/** Stand-in for a form field controller: whether the field has focus. */
public class FieldController {
    public final runtime.MutableValue focused = new runtime.StateHolder(false);
}
