/*
 * A single-argument lambda whose opcode, fixed at construction, decides both what the items list
 * holds and what invoke does. For most opcodes invoke casts its argument to a placement scope and
 * calls layoutChildren, which places every item. Opcode 1 places lazy-list items, applying
 * animated deltas, reversal and extra offsets. Opcode 5 forwards the argument to each item, opcode
 * 9 looks up an element by id, and opcodes 10 and above only index the list.
 */
package app.ui;

import im.PaymentMethod;

import j0.OffsetUtils;

import java.util.List;

public final class LayoutLambda extends kotlin.jvm.internal.Lambda implements zr.Invokable {
   /**
    * The element type depends on the opcode: placeables, lazy items, (placeable, packed offset)
    * pairs, invokables or payment methods. The list is read but never modified here.
    */
   public final List items;
   public final int opcode;

   /**
    * super(1) declares the lambda's arity as one argument.
    */
   public LayoutLambda(int opcode, List items) {
      super(1);
      this.opcode = opcode;
      this.items = items;
   }

   /**
    * Opcode 8 and any opcode not listed below fall to the default branch; invoke never reaches
    * this method for opcode 5 or for 9 and above.
    */
   public final void layoutChildren(v1.PlacementScope scope) {
      int opcode = this.opcode;
      List items = this.items;
      switch (opcode) {
         // Places every placeable at (0, 0) with z-index 0 without going through the scope; case 4
         // does the same.
         case 0: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
            int size = items.size();

            for (int index = 0; index < size; ++index) {
               v1.PlacementScope.placeAt((v1.Placeable) items.get(index), 0, 0, 0.0F);
            }
            break;
         }
         // Lazy items must have been positioned first. Each placeable is culled against the item's
         // main-axis bounds, shifted by any running placement animation, mirrored when the list is
         // reversed, and finally moved by extraOffset.
         case 1: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$invoke");
            int size = items.size();

            for (int index = 0; index < size; ++index) {
               e0.LazyItem item = (e0.LazyItem) items.get(index);
               item.getClass();
               // Integer.MIN_VALUE marks an item whose position has not yet been set; placing such
               // an item throws.
               if ((item.position != Integer.MIN_VALUE ? 1 : 0) == 0) {
                  throw new IllegalArgumentException("position() should be called first".toString());
               }

               int placeableCount = item.placeableCount();

               for (int placeableIndex = 0; placeableIndex < placeableCount; ++placeableIndex) {
                  v1.Placeable placeable = (v1.Placeable) item.placeables.get(placeableIndex);
                  int minOffset = item.minMainAxisOffset;
                  boolean isVertical = item.isVertical;
                  // The placeable's main-axis size is subtracted: its height for vertical items.
                  int startLimit = minOffset - (isVertical ? placeable.height : placeable.width);
                  int endLimit = item.maxMainAxisOffset;
                  long offset = item.offset;
                  // Parent data is the only way to reach the animation node; without an
                  // ItemPlacementNode the raw offset is used.
                  Object parentData = item.getParentData(placeableIndex);
                  app.ui.compose.ItemPlacementNode node;
                  if (parentData instanceof app.ui.compose.ItemPlacementNode) {
                     node = (app.ui.compose.ItemPlacementNode) parentData;
                  } else {
                     node = null;
                  }

                  if (node != null) {
                     long animatedOffset = ((q2.PackedOffset) node.placementDelta.getValue()).packedValue;
                     int offsetY = q2.PackedOffset.y(offset);
                     // Offsets are packed with x in the high 32 bits. For example, offset (10, 40)
                     // plus delta (0, -15) gives a target of (10, 25).
                     long targetOffset = OffsetUtils.offsetOf((int) (offset >> 32) + (int) (animatedOffset >> 32), q2.PackedOffset.y(animatedOffset) + offsetY);
                     // Both the current and the target offset lie on the same side outside the bounds
                     if ((item.toMainAxis(offset) <= startLimit && item.toMainAxis(targetOffset) <= startLimit
                           || item.toMainAxis(offset) >= endLimit && item.toMainAxis(targetOffset) >= endLimit)
                           && (Boolean) node.animationRunning.getValue()) {
                        // Once neither end of the animation can be seen, a cancel job for this
                        // node is launched in the node's scope; placement does not wait for it.
                        OffsetUtils.launch(node.scope(), null, 0, new app.ui.compose.PlacementCancelJob(node, null), 3);
                     }

                     // The animated target replaces the offset even when no cancel job was
                     // launched.
                     offset = targetOffset;
                  }

                  // Reversal mirrors only the main-axis coordinate within item.position: position
                  // - coordinate - size.
                  if (item.isReversed) {
                     int reversedX = (int) (offset >> 32);
                     if (!isVertical) {
                        // In a horizontal list x is mirrored using the placeable's width.
                        reversedX = item.position - reversedX - (isVertical ? placeable.height : placeable.width);
                     }

                     int reversedY;
                     if (isVertical) {
                        int currentY = q2.PackedOffset.y(offset);
                        // For example, position 300, y = 40 and height 50 give a reversed y of
                        // 210.
                        reversedY = item.position - currentY - (isVertical ? placeable.height : placeable.width);
                     } else {
                        reversedY = q2.PackedOffset.y(offset);
                     }

                     offset = OffsetUtils.offsetOf(reversedX, reversedY);
                  }

                  int offsetX = (int) (offset >> 32);
                  long extraOffset = item.extraOffset;
                  int currentY = q2.PackedOffset.y(offset);
                  // extraOffset is added after reversal, so it is never mirrored. For example, (5,
                  // 210) plus (0, 8) gives (5, 218).
                  long finalOffset = OffsetUtils.offsetOf(offsetX + (int) (extraOffset >> 32), q2.PackedOffset.y(extraOffset) + currentY);
                  // Horizontal items are mirrored in right-to-left layouts; vertical ones are not.
                  if (isVertical) {
                     v1.PlacementScope.placeWithLayer(scope, placeable, finalOffset);
                  } else {
                     v1.PlacementScope.placeRelativeWithLayer(scope, placeable, finalOffset);
                  }
               }
            }
            break;
         }
         // Each placeable is placed relative to the layout direction at (0, 0); case 7 and the
         // default branch do the same.
         case 2: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
            int size = items.size();

            for (int index = 0; index < size; ++index) {
               v1.PlacementScope.placeRelative(scope, (v1.Placeable) items.get(index), 0, 0);
            }
            break;
         }
         // A null list places nothing. Otherwise each pair holds a placeable and the packed offset
         // it is placed at.
         case 3: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
            if (items == null) {
               break;
            }

            int size = items.size();

            for (int index = 0; index < size; ++index) {
               or.Pair pair = (or.Pair) items.get(index);
               v1.PlacementScope.placeAtWithLayer((v1.Placeable) pair.first, ((q2.PackedOffset) pair.second).packedValue, 0.0F);
            }
            break;
         }
         case 4: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
            int size = items.size();

            for (int index = 0; index < size; ++index) {
               v1.PlacementScope.placeAt((v1.Placeable) items.get(index), 0, 0, 0.0F);
            }
            break;
         }
         // Uses placeRelativeFull at (0, 0) instead of placeRelative.
         case 6: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
            int size = items.size();

            for (int index = 0; index < size; ++index) {
               v1.PlacementScope.placeRelativeFull(scope, (v1.Placeable) items.get(index), 0, 0);
            }
            break;
         }
         case 7: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
            int size = items.size();

            for (int index = 0; index < size; ++index) {
               v1.PlacementScope.placeRelative(scope, (v1.Placeable) items.get(index), 0, 0);
            }
            break;
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
            // getLastIndex is -1 for an empty list, so the loop body never runs in that case.
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(items);
            if (lastIndex >= 0) {
               int index = 0;

               while (true) {
                  v1.PlacementScope.placeRelative(scope, (v1.Placeable) items.get(index), 0, 0);
                  if (index == lastIndex) {
                     break;
                  }

                  ++index;
               }
            }
         }
      }

   }

   @Override
   public final Object invoke(Object value) {
      // Every branch except 9 and those at 10 and above returns Unit.
      or.Unit unit = or.Unit.INSTANCE;
      int opcode = this.opcode;
      switch (opcode) {
         case 0:
            this.layoutChildren((v1.PlacementScope) value);
            return unit;
         case 1:
            this.layoutChildren((v1.PlacementScope) value);
            return unit;
         case 2:
            this.layoutChildren((v1.PlacementScope) value);
            return unit;
         case 3:
            this.layoutChildren((v1.PlacementScope) value);
            return unit;
         case 4:
            this.layoutChildren((v1.PlacementScope) value);
            return unit;
         // The state argument is null-checked once and passed to each item in list order.
         case 5: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "state");
            int size = this.items.size();

            for (int index = 0; index < size; ++index) {
               ((zr.Invokable) this.items.get(index)).invoke(value);
            }

            return unit;
         }
         case 6:
            this.layoutChildren((v1.PlacementScope) value);
            return unit;
         case 7:
            this.layoutChildren((v1.PlacementScope) value);
            return unit;
         case 8:
            this.layoutChildren((v1.PlacementScope) value);
            return unit;
         // A linear search that returns the first element whose id equals the argument, or null if
         // none matches. A null id fails the parameter check.
         case 9: {
            String id = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
            List paymentMethods = this.items;
            int index = 0;
            Object found;

            while (true) {
               if (index >= paymentMethods.size()) {
                  found = null;
                  break;
               }

               found = paymentMethods.get(index);
               if (kotlin.jvm.internal.Intrinsics.areEqual(((PaymentMethod) found).id, id)) {
                  break;
               }

               ++index;
            }

            // found is null only when the loop ran past the last element.
            return (PaymentMethod) found;
         }
         // The element at the given index is fetched and discarded, and the caller always receives
         // null; the default branch behaves the same.
         case 10: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
         default: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
      }
   }
}
