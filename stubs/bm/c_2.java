package bm;

/** Stand-in for the payment SDK's key (S) and content type (U) selectors of payment option items; N = the address form's "country" argument settings: a string. */
public final class c_2 implements zr.c_2 {
    public static final c_2 S = new c_2(true);
    public static final c_2 U = new c_2(false);
    public static final kotlin.jvm.functions.Function1<e7.g_2, kotlin.Unit> N = it -> {
        it.a.d = e7.n0.j;
        return kotlin.Unit.INSTANCE;
    };
    private final boolean key;

    private c_2(boolean key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return key ? ((payment.SavedPaymentMethodItem) item).b.id : item.getClass().getSimpleName();
    }
}
