package e0;

/** Stand-in for Compose's LazyListItemInfo: an item's main-axis offset. */
public class ItemInfo {
    public final int offset;

    public ItemInfo(int offset) {
        this.offset = offset;
    }
}
