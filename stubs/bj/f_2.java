package bj;

import java.util.List;

/** Stand-in for an R8 holder: navigation-compose's NavGraphBuilder.composable (O) and Stripe's account item (a), which records its call. */
public final class f_2 {
    private f_2() {
    }

    public static void O(e7.z_2 builder, String route, List<?> arguments, List<?> deepLinks, Object content) {
        builder.destinations.add(new e7.z_2.Destination(route, arguments, deepLinks, content));
    }

    public static void a(boolean selected, zr.c_2 onAccountClicked, com.stripe.android.financialconnections.model.x_2 account, hl.a4_2 networkedAccount, zr.f_2 selectorContent, s0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("AccountItem", selected, onAccountClicked, account, networkedAccount, selectorContent);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
