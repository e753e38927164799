package cr;

/** Stand-in for the payment SDK's mandate composable: records its callbacks and shows the merchant's name. */
public final class f_2 {
    public static void p(String merchantName, zr.a_2 acknowledged, zr.a_2 close, s0.j_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startCall("SepaMandate", merchantName, acknowledged, close);
        c.emit("Text", merchantName);
        c.endEmit();
    }
}
