package layout;

/** Stand-in for Compose's Placeable: its size, its offset correction and placeAt. */
public abstract class PlacedItem {
    public int width;
    public int height;
    public long positionOffset;

    public abstract void placeAt(long offset, float zIndex, Object layerBlock);
}
