package androidx.fragment.app;

/** Stand-in for AndroidX Fragment: only its host activity is kept. */
public class Fragment extends c0_2 {
    public FragmentActivity activity;

    public FragmentActivity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}
