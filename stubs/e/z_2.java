package e;

/** Stand-in for AndroidX OnBackPressedCallback under this name: the activity.internal.OnBackPressedCallback. */
public abstract class z_2 extends activity.internal.OnBackPressedCallback {
    protected z_2(boolean enabled) {
        super(enabled);
    }
}
