package core;

/** Stand-in for kotlin's synchronized lazy under this name: kotlin's lazy runs the initializer once, on first read. */
public final class LazyHolder {
    private final kotlin.Lazy lazy;

    public LazyHolder(functions.Producer initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
