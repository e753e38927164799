/*
 * Returns its argument unchanged; because it keeps no state, one shared INSTANCE serves every
 * caller.
 */
package app.ui;

public final class IdentityLambda extends kotlin.jvm.internal.Lambda implements functions.Func1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
