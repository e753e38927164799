package functions;

/** Stand-in: kotlin Function0 under this name, whose invoke is spelled create(). */
public interface Producer extends kotlin.jvm.functions.Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
