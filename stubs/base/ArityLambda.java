package base;

/** Stand-in for kotlin.jvm.internal.Lambda under this name. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
