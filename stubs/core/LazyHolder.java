package core;

/** Stand-in for kotlin's synchronized lazy: runs the initializer once, on first read. */
public final class LazyHolder {
    private functions.Producer initializer;
    private Object value;

    public LazyHolder(functions.Producer initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.create();
            initializer = null;
        }
        return value;
    }
}
