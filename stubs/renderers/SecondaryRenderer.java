package renderers;

/** Stand-in for a Stripe form-element renderer. */
public interface SecondaryRenderer {
    void render(elements.FormElement element, modifier.Modifier modifier, runtime.Composer composer, int changed);
}
