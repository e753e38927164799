package rl;

/** Stand-in for kotlin.ResultKt under this name (R8 merged): m0 is throwOnFailure; r is the payment SDK's saved payment method tab. */
public final class e_2 {
    public static void m0(Object value) {
        result.ResultKt.throwOnFailure(value);
    }

    /** The tab: records the method shown, whether selected, and its select/edit/remove actions. */
    public static void r(payment.SavedPaymentMethodItem item, float width, boolean enabled, boolean editing, boolean modifiable, boolean selected, zr.c_2 onSelected, zr.c_2 onModify, zr.c_2 onRemove, d1.l_2 modifier, s0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("SavedPaymentMethodTab", item.b.id, selected, enabled, editing,
                new app.payment.ui.CallbackRunner(onSelected, item, 2), new app.payment.ui.CallbackRunner(onModify, item, 0), new app.payment.ui.CallbackRunner(onRemove, item, 1));
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
