package measure;

/** Stand-in: Compose's Placeable under this name (the same class as layout.PlacedItem). */
public abstract class PlacedItem extends layout.PlacedItem {
}
