package linking;

/** Stand-in for the payment SDK's holder of a registered activity launcher. */
public class LauncherHolder {
    public activity.ActivityLauncher launcher;
}
