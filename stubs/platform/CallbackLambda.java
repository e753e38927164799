package platform;

/** Stand-in for a merged click lambda: hands its kind to the captured callback. */
public final class CallbackLambda implements zr.a_2 {
    public final int kind;
    private final zr.c_2 callback;

    public CallbackLambda(int kind, zr.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object l() {
        callback.invoke(kind);
        return or.x_2.a;
    }
}
