package renderers;

/** Stand-in for a Stripe form-element renderer. */
public interface PrimaryRenderer {
    void render(elements.FormElement element, modifier.Modifier modifier, runtime.Composer composer, int changed);
}
