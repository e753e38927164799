package androidx.lifecycle;

/** Stand-in for LifecycleOwner under its shrunk name. */
public interface f0_2 {
}
