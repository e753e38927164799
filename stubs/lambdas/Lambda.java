package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under this name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
