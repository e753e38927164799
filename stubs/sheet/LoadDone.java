package sheet;

/** Stand-in for a loaded value. */
public class LoadDone extends LoadState {
    public final Object items;

    public LoadDone(Object items) {
        this.items = items;
    }
}
