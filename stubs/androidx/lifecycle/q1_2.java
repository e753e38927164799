package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under this name. */
public class q1_2 {
}
