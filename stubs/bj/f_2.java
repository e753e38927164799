package bj;

/** Stand-in for Stripe Financial Connections' account item under this name: records its call. */
public final class f_2 {
    private f_2() {
    }

    public static void a(boolean selected, zr.c_2 onAccountClicked, com.stripe.android.financialconnections.model.x_2 account, hl.a4_2 networkedAccount, zr.f_2 selectorContent, s0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("AccountItem", selected, onAccountClicked, account, networkedAccount, selectorContent);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
