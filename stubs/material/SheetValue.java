package material;

/** Stand-in for Material's ModalBottomSheetValue under this name; the constants are app.ui.compose2.SheetValue's. */
public interface SheetValue {
}
