package motion;

/** Stand-in for Compose's lazy item placement-animation node under this name (app.ui.compose.ItemPlacementNode extends it). */
public abstract class OffsetNode {
    public abstract void applyOffset(long delta);
}
