package v1;

/**
 * Stand-in for Compose's Placeable.PlacementScope with its placement helpers (R8 outlines, hence
 * static): each records the offset on the placeable. The relative ones mirror x in a right-to-left
 * layout within the parent width.
 */
public class PlacementScope {
    public final int parentWidth;
    public final boolean rightToLeft;

    public PlacementScope(int parentWidth, boolean rightToLeft) {
        this.parentWidth = parentWidth;
        this.rightToLeft = rightToLeft;
    }

    private long relative(Placeable placeable, long offset) {
        if (!rightToLeft) {
            return offset;
        }
        // Mirrors even when parentWidth is 0, where Compose keeps x unchanged.
        return j0.i1_2.o(parentWidth - placeable.width - (int) (offset >> 32), (int) offset);
    }

    /**
     * zIndex is ignored; in Compose it orders drawing among siblings.
     */
    public static void placeAt(Placeable placeable, int x, int y, float zIndex) {
        placeable.place(j0.i1_2.o(x, y), false);
    }

    public static void placeAtWithLayer(Placeable placeable, long offset, float zIndex) {
        placeable.place(offset, true);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.place(scope.relative(placeable, j0.i1_2.o(x, y)), false);
    }

    public static void placeRelativeFull(PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, long offset) {
        placeable.place(offset, true);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, long offset) {
        placeable.place(scope.relative(placeable, offset), true);
    }
}
