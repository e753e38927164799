package cr;

/**
 * Stand-in for an R8 holder under this name: q = SideEffect; l, o, t = the three bank-account form
 * screens, m = the payment form (PaymentElement), which record their call, and p = the SEPA mandate, which also shows the merchant's name;
 * y = createCompositionCoroutineScope.
 */
public final class f_2 {
    private f_2() {
    }

    public static void l(hn.a_2 formArgs, boolean showCheckbox, boolean reducedHeight, in.l_2 screenState, qo.v3_2 nameController, qo.v3_2 emailController, qo.s1_2 phoneController, qo.a_2 addressController, qo.c1_2 lastTextFieldIdentifier, qo.u2_2 saveForFuture, io.n6_2 sameAsShipping, zr.a_2 onRemove, s0.j_2 composer, int changed, int changed1) {
        record(composer, "BankAccountForm.l", formArgs, showCheckbox, reducedHeight, screenState, nameController, emailController, phoneController, addressController, lastTextFieldIdentifier, saveForFuture, sameAsShipping, onRemove);
    }

    public static void o(hn.a_2 formArgs, boolean showCheckbox, boolean reducedHeight, in.m_2 screenState, qo.v3_2 nameController, qo.v3_2 emailController, qo.s1_2 phoneController, qo.a_2 addressController, qo.c1_2 lastTextFieldIdentifier, qo.u2_2 saveForFuture, io.n6_2 sameAsShipping, zr.a_2 onRemove, s0.j_2 composer, int changed, int changed1) {
        record(composer, "BankAccountForm.o", formArgs, showCheckbox, reducedHeight, screenState, nameController, emailController, phoneController, addressController, lastTextFieldIdentifier, saveForFuture, sameAsShipping, onRemove);
    }

    public static void t(hn.a_2 formArgs, boolean showCheckbox, boolean reducedHeight, in.n_2 screenState, qo.v3_2 nameController, qo.v3_2 emailController, qo.s1_2 phoneController, qo.a_2 addressController, qo.c1_2 lastTextFieldIdentifier, qo.u2_2 saveForFuture, io.n6_2 sameAsShipping, zr.a_2 onRemove, s0.j_2 composer, int changed, int changed1) {
        record(composer, "BankAccountForm.t", formArgs, showCheckbox, reducedHeight, screenState, nameController, emailController, phoneController, addressController, lastTextFieldIdentifier, saveForFuture, sameAsShipping, onRemove);
    }

    public static void m(nr.a_2 formProvider, boolean enabled, java.util.List methods, mo.c_2 selected, boolean showLinkInlineSignup, vl.l_2 link, Object checkbox, zr.c_2 onItemSelected, zr.e_2 onLinkSignupStateChanged, hn.a_2 formArguments, in.h_2 bankArguments, zr.c_2 onFormFieldValuesChanged, s0.j_2 composer, int changed, int defaults) {
        record(composer, "PaymentElement", formProvider, enabled, methods, selected, showLinkInlineSignup, link, checkbox, onItemSelected, onLinkSignupStateChanged, formArguments, bankArguments, onFormFieldValuesChanged);
    }

    public static void p(String merchantName, zr.a_2 acknowledged, zr.a_2 close, s0.j_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startCall("SepaMandate", merchantName, acknowledged, close);
        c.emit("Text", merchantName);
        c.endEmit();
    }

    private static void record(s0.j_2 composer, String name, Object... args) {
        ((runtime.ComposerImpl) composer).startCall(name, args);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    /**
     * The composer is ignored and the scope runs unconfined under a SupervisorJob, unlike Compose,
     * which takes its context from the composer.
     */
    public static kotlinx.coroutines.CoroutineScope y(Object composer) {
        return new ls.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    public static void q(kotlin.jvm.functions.Function0 effect, s0.j_2 composer) {
        ((runtime.ComposerImpl) composer).sideEffect(effect);
    }
}
