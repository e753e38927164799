package v1;

/** Stand-in for Compose's Placeable: a measured child's size and parent data, and where it was placed. */
public class Placeable {
    public final int width;
    public final int height;
    public final Object parentData;
    /** Set by placement: packed x/y offset and whether it was placed with a graphics layer. */
    public long placedOffset;
    public boolean placed;
    public boolean withLayer;

    public Placeable(int width, int height, Object parentData) {
        this.width = width;
        this.height = height;
        this.parentData = parentData;
    }

    final void place(long offset, boolean withLayer) {
        this.placedOffset = offset;
        this.placed = true;
        this.withLayer = withLayer;
    }

    public final int placedX() {
        return (int) (placedOffset >> 32);
    }

    public final int placedY() {
        return (int) placedOffset;
    }
}
