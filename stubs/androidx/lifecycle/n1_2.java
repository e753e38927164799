package androidx.lifecycle;

/** Stand-in for AndroidX SavedStateHandlesVM. */
public class n1_2 {
}
