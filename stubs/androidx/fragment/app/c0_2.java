package androidx.fragment.app;

/** Stand-in for AndroidX Fragment under its shrunk name; m0 is its view. */
public class c0_2 {
    public android.view.View m0;
}
