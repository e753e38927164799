package layout;

/** Stand-in for Compose's ColumnScope under this name (receiver of a modal sheet's content). */
public interface ModalSheetScope {
}
