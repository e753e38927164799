package layout;

/** Stand-in for Compose's SubcomposeLayoutState under this name (type only). */
public interface SlotState {
}
