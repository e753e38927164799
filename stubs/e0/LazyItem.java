package e0;

import java.util.List;

/**
 * Stand-in for Compose's LazyListMeasuredItem: the state its place() reads, filled by the lazy
 * list's measure pass (here by whoever builds it). position is the main-axis layout size, unset
 * until positioned.
 */
public class LazyItem {
    public final List placeables;
    public final boolean isVertical;
    public final boolean isReversed;
    public int position = Integer.MIN_VALUE;
    public long offset;
    public long extraOffset;
    public int minMainAxisOffset;
    public int maxMainAxisOffset;

    public LazyItem(List placeables, boolean isVertical, boolean isReversed) {
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.isReversed = isReversed;
    }

    public int placeableCount() {
        return placeables.size();
    }

    public Object getParentData(int index) {
        return ((v1.Placeable) placeables.get(index)).parentData;
    }

    /** The main-axis part of a packed offset: y for vertical lists, x otherwise. */
    public int toMainAxis(long packed) {
        return isVertical ? (int) packed : (int) (packed >> 32);
    }
}
