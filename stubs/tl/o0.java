package tl;

/** Stand-in for a Google Pay view-model factory: from the launcher's arguments, or from the application. */
public final class o0 implements k.g_2.Factory {
    public final Object args;

    public o0(Object args) {
        this.args = args;
    }

    @Override
    public Object create(Class<?> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
