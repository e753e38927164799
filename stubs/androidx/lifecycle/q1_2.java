package androidx.lifecycle;

/** Stand-in for AndroidX ViewModel under its shrunk name. */
public class q1_2 {
}
