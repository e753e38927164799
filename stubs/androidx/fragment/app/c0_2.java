package androidx.fragment.app;

/** Stand-in for a shrunk AndroidX fragment class, only printed. */
public class c0_2 {
}
