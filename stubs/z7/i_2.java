package z7;

/** Stand-in for the wakelock plugin's exception when no activity is attached. */
public class i_2 extends Exception {
    public i_2() {
        super("wakelock needs a foreground activity");
    }
}
