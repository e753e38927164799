package as;

/** Stand-in for kotlin.jvm.internal.Lambda under this name. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
