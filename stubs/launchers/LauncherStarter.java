package launchers;

/** Stand-in for the auth starter that goes through a registered activity launcher. */
public class LauncherStarter {
    public final activity.ActivityLauncher launcher;

    public LauncherStarter(activity.ActivityLauncher launcher) {
        this.launcher = launcher;
    }
}
