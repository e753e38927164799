package androidx.lifecycle;

/** Stand-in for AndroidX LifecycleEventObserver: told of each lifecycle event of an owner. */
public interface d0_2 {
    void g(f0_2 owner, t_2 event);
}
