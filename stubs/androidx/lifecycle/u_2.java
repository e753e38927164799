package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle.State, in increasing order. */
public enum u_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
