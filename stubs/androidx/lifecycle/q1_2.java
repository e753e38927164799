package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under this name. */
public abstract class q1_2 {
}
