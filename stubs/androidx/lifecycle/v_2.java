package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle: {@code a} adds an observer, {@code b} removes one. */
public abstract class v_2 extends Lifecycle {
    public abstract void a(d0_2 observer);

    public abstract void b(d0_2 observer);
}
