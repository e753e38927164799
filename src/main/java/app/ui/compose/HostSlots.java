package app.ui.compose;

/** Slot reuse policy of a SubcomposeLayout host (landed in this package). */
public class HostSlots {
}
