package f;

/** Stand-in for a merged onDispose result of the libraries: disposing it records the disposal on its target. */
public final class c_2 implements s0.r0_2 {
    public final Object target;
    public final int kind;
    public boolean disposed;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        disposed = true;
    }
}
