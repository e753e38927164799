package layout;

/** Stand-in for Compose's Placeable.PlacementScope: places items relative to the parent. */
public class Placer {
    public static units.Direction layoutDirection = units.Direction.Ltr;

    public int parentWidth;

    public static int parentWidth(Placer placer) {
        return placer.parentWidth;
    }

    /** placeRelative: mirrored in a right-to-left parent. */
    public static void place(Placer placer, PlacedItem item, int x, int y) {
        int placedX = layoutDirection == units.Direction.Ltr || placer.parentWidth == 0 ? x : placer.parentWidth - item.width - x;
        item.placeAt(tools.Toolkit.offsetOf(placedX, y), 0.0F, null);
    }

    public static void placeDirect(PlacedItem item, int x, int y, float zIndex) {
        item.placeAt(tools.Toolkit.offsetOf(x, y), zIndex, null);
    }

    /** placeWithLayer(IntOffset): not mirrored. */
    public static void placeAtOffset(Placer placer, PlacedItem item, long offset) {
        item.placeAt(offset, 0.0F, null);
    }

    /**
     * Mirrors in a right-to-left parent and adds no layer, unlike Compose's placeWithLayer, which
     * does neither.
     */
    public static void placeWithLayer(Placer placer, PlacedItem item, int x, int y) {
        place(placer, item, x, y);
    }
}
