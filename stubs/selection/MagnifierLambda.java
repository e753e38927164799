package selection;

/** Stand-in for the platform magnifier lambda of the text selection. */
public final class MagnifierLambda extends kotlin.jvm.internal.Lambda implements fn.UnaryFunction {
    public final geometry.Density density;
    public final runtime.MutableValue size;

    public MagnifierLambda(geometry.Density density, runtime.MutableValue size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
    }

    @Override
    public Object invoke(Object center) {
        return center;
    }
}
