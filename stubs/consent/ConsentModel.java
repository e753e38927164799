package consent;

/** Stand-in for the consent screen's model: whether the legal text is expanded. */
public class ConsentModel {
    public final runtime.MutableValue expanded = new runtime.StateHolder(false);
}
