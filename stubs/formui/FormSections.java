package formui;

/** Stand-in for a Stripe composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class FormSections {
    private FormSections() {
    }

    public static void paymentForm(injection.FormContext context, boolean enabled, java.util.List items, selection.Selection selection, boolean showCheckbox, Object modifier, streams.MutableValue flag, functions.Fn1 onItem, helpers.InputDefaults inputs, formconfig.FormSettings settings, forms.FormArguments arguments, functions.Fn1 onField, runtime.Composer c, int changed, int defaults) {
        ((runtime.ComposerImpl) c).startCall("paymentForm", context, enabled, items, selection, showCheckbox, modifier, flag, onItem, inputs, settings, arguments, onField);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
