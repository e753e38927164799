package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle under its real name: {@code a} adds an observer, {@code b} removes one (v_2 extends it). */
public abstract class Lifecycle {
    public abstract void a(d0_2 observer);

    public abstract void b(d0_2 observer);
}
