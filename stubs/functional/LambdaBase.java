package functional;

/** Stand-in: kotlin.jvm.internal.Lambda under this name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
