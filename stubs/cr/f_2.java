package cr;

/** Stand-in for the payment SDK's mandate composable: records its callbacks and shows the merchant's name. */
public final class f_2 {
    /** The payment form (PaymentElement): records its arguments. */
    public static void m(nr.a_2 formProvider, boolean enabled, java.util.List methods, mo.c_2 selected, boolean showLinkInlineSignup, vl.l_2 link, os.t0_2 checkbox, zr.c_2 onItemSelected, zr.e_2 onLinkSignupStateChanged, hn.a_2 formArguments, in.h_2 bankArguments, zr.c_2 onFormFieldValuesChanged, s0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("PaymentElement", formProvider, enabled, methods, selected, showLinkInlineSignup, link, checkbox, onItemSelected, onLinkSignupStateChanged, formArguments, bankArguments, onFormFieldValuesChanged);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    public static void p(String merchantName, zr.a_2 acknowledged, zr.a_2 close, s0.j_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startCall("SepaMandate", merchantName, acknowledged, close);
        c.emit("Text", merchantName);
        c.endEmit();
    }
}
