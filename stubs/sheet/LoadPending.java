package sheet;

/** Stand-in for a value still loading. */
public class LoadPending extends LoadState {
}
