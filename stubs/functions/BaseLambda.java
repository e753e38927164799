package functions;

/** Stand-in for kotlin.jvm.internal.Lambda under this name. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
