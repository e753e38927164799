package state;

/** Stand-in for a UI state data class with one flag. */
public class FlagState {
    public final boolean flag;

    public FlagState(boolean flag) {
        this.flag = flag;
    }

    public static FlagState withFlag(FlagState state, boolean flag) {
        return new FlagState(flag);
    }
}
