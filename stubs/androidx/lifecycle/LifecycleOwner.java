package androidx.lifecycle;

/** Stand-in for AndroidX LifecycleOwner under its real name (the same as f0_2). */
public interface LifecycleOwner extends f0_2 {
}
