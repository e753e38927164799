package insets;

/** Stand-in for AndroidX WindowInsetsControllerCompat under this name: the bars' icon appearance. */
public abstract class SystemBarsController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
