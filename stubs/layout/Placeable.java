package layout;

/** Stand-in for Compose's Placeable under this name: a measured child. */
public abstract class Placeable extends PlacedItem {
}
