/*
 * The placement step of a layout, which places one measured item. Most variants call Placer.place
 * at (0,0). Variants 8, 9 and any value above 12 call placeDirect, variant 11 calls
 * placeWithLayer, and variant 4 mirrors x itself for right-to-left layouts and adds the item's own
 * position offset before placing it. invoke casts its argument to a Placer and delegates to place.
 */
package app.ui;

import tools.Toolkit;

public final class PlacementBlock extends kotlin.jvm.internal.Lambda implements functions.Func1 {
    public final int variant;
    /**
     * The measured item to place, captured when the block is built.
     */
    public final layout.PlacedItem placeable;

    public PlacementBlock(int variant, layout.PlacedItem placeable) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    /**
     * Every branch null-checks the placer before placing.
     */
    public final void place(layout.Placer placer) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                layout.Placer.place(placer, this.placeable, 0, 0);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                layout.Placer.place(placer, this.placeable, 0, 0);
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                layout.Placer.place(placer, this.placeable, 0, 0);
                return;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                layout.Placer.place(placer, this.placeable, 0, 0);
                return;
            case 4:
                layout.PlacedItem placed = this.placeable;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                long offset = units.PixelOffset.ZERO;
                // Variant 4 also rejects a null item, since it reads the item's width and offset
                // directly.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placed, "$this$placeRelative");
                // mirror the x position when not laying out left to right
                if (layout.Placer.layoutDirection != units.Direction.Ltr && layout.Placer.parentWidth(placer) != 0) {
                    // Example: parent width 300, item width 100 and x 0 give x = 200, while y is
                    // unchanged; a parent width of 0 skips mirroring.
                    offset = Toolkit.offsetOf(layout.Placer.parentWidth(placer) - placed.width - (int) (offset >> 32), units.PixelOffset.y(offset));
                }
                // The item's positionOffset is added on each axis, so a correction of (5,3) on an
                // offset of (200,0) places it at (205,3).
                long correction = placed.positionOffset;
                int offsetY = units.PixelOffset.y(offset);
                placed.placeAt(Toolkit.offsetOf((int) (offset >> 32) + (int) (correction >> 32), units.PixelOffset.y(correction) + offsetY), 0.0F, null);
                return;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                layout.Placer.place(placer, this.placeable, 0, 0);
                return;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                layout.Placer.place(placer, this.placeable, 0, 0);
                return;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                layout.Placer.place(placer, this.placeable, 0, 0);
                return;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                // This branch places the item without going through the placer.
                layout.Placer.placeDirect(this.placeable, 0, 0, 0.0F);
                return;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                layout.Placer.placeDirect(this.placeable, 0, 0, 0.0F);
                return;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                layout.Placer.place(placer, this.placeable, 0, 0);
                return;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                layout.Placer.placeWithLayer(placer, this.placeable, 0, 0);
                return;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                layout.Placer.place(placer, this.placeable, 0, 0);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                layout.Placer.placeDirect(this.placeable, 0, 0, 0.0F);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a Placer throws ClassCastException here.
        place((layout.Placer) obj);
        return core.Unit.INSTANCE;
    }
}
