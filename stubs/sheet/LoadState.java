package sheet;

/** Stand-in for a loadable value of the customer sheet. */
public class LoadState {
}
