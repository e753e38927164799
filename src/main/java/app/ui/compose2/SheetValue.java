package app.ui.compose2;

/** Positions of the modal bottom sheet. */
public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
