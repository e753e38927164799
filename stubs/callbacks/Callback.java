package callbacks;

/** Stand-in for androidx.activity.OnBackPressedCallback under this name (only the type is used): e.z_2. */
public abstract class Callback extends e.z_2 {
    protected Callback(boolean enabled) {
        super(enabled);
    }
}
