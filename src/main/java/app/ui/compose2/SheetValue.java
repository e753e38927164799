/*
 * Three sheet positions whose declaration order fixes their ordinals: Hidden 0, Expanded 1,
 * HalfExpanded 2.
 */
package app.ui.compose2;

/** Positions of the modal bottom sheet. */
public enum SheetValue implements material.SheetValue, material.AnchorValue {
    Hidden,
    Expanded,
    HalfExpanded
}
