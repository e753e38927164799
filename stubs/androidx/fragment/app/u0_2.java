package androidx.fragment.app;

/** Stand-in for AndroidX FragmentManager: counts the menu preparations it is asked for. */
public class u0_2 {
    public int menuPrepared;

    public void t() {
        menuPrepared++;
    }
}
