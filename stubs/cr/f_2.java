package cr;

/**
 * Stand-in for an R8 holder under this name: q = SideEffect; l, o, t = the three bank-account form
 * screens and m = the payment-method form screen, which record their call.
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

    public static void m(nr.a_2 source, boolean enabled, java.util.List items, mo.c_2 definition, boolean processing, vl.l_2 formData, os.h_2 selection, zr.c_2 onFormFieldValuesChanged, zr.e_2 content, hn.a_2 formArgs, in.h_2 bankFormArgs, zr.c_2 onLinkSignup, s0.j_2 composer, int changed, int changed1) {
        record(composer, "PaymentMethodForm", source, enabled, items, definition, processing, formData, selection, onFormFieldValuesChanged, content, formArgs, bankFormArgs, onLinkSignup);
    }

    private static void record(s0.j_2 composer, String name, Object... args) {
        ((runtime.ComposerImpl) composer).startCall(name, args);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    public static void q(kotlin.jvm.functions.Function0 effect, s0.j_2 composer) {
        ((runtime.ComposerImpl) composer).sideEffect(effect);
    }
}
