package app.ui.compose;

/** State of a SubcomposeLayout host (Compose SubcomposeLayoutState, landed in this package). */
public class HostState implements layout.SlotState {
}
