package androidx.lifecycle;

/** Stand-in for AndroidX LifecycleOwner. */
public interface f0_2 {
    v_2 getLifecycle();
}
