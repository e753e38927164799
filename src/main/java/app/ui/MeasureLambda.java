/*
 * A single-argument lambda that applies a fixed opcode and an int argument to whatever value it is
 * invoked with. Opcodes 0 to 3 ask a measurable for its min or max intrinsic width or height, with
 * the argument as the other dimension. Opcode 4 subtracts the argument from an item's offset, and
 * opcode 5 writes a semantics tag. Any higher opcode throws an index error.
 */
package app.ui;

public final class MeasureLambda extends kotlin.jvm.internal.Lambda implements zr.Invokable {
   /**
    * Serves as the cross-axis size, the offset subtrahend, the tag suffix or the reported index,
    * depending on the opcode.
    */
   public final int argument;
   public final int opcode;

   /**
    * The constructor takes the argument first and the opcode second.
    */
   public MeasureLambda(int argument, int opcode) {
      super(1);
      this.opcode = opcode;
      this.argument = argument;
   }

   /**
    * This mirrors invoke's opcodes 0 to 3, but any opcode of 3 or more, including 4 and 5, is
    * treated as maxIntrinsicHeight here.
    */
   public final Integer getIntrinsicValue(v1.IntrinsicMeasurable measurable) {
      switch (this.opcode) {
         case 0:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "it");
            return measurable.minIntrinsicWidth(this.argument);
         case 1:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "it");
            return measurable.maxIntrinsicWidth(this.argument);
         case 2:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "it");
            return measurable.minIntrinsicHeight(this.argument);
         default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "it");
            return measurable.maxIntrinsicHeight(this.argument);
      }
   }

   @Override
   public final Object invoke(Object value) {
      int opcode = this.opcode;
      int argument = this.argument;
      v1.IntrinsicMeasurable measurable;
      Object result;
      c2.SemanticsPropertyReceiver receiver;
      switch (opcode) {
         case 0:
            measurable = (v1.IntrinsicMeasurable) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "it");
            result = measurable.minIntrinsicWidth(argument);
            break;
         case 1:
            measurable = (v1.IntrinsicMeasurable) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "it");
            result = measurable.maxIntrinsicWidth(argument);
            break;
         case 2:
            measurable = (v1.IntrinsicMeasurable) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "it");
            result = measurable.minIntrinsicHeight(argument);
            break;
         case 3:
            measurable = (v1.IntrinsicMeasurable) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "it");
            result = measurable.maxIntrinsicHeight(argument);
            break;
         case 4:
            e0.ItemInfo itemInfo = (e0.ItemInfo) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemInfo, "it");
            // For example, an offset of 120 with an argument of 40 gives 80.
            result = itemInfo.offset - argument;
            break;
         case 5:
            receiver = (c2.SemanticsPropertyReceiver) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            // With an argument of 2 the tag becomes "OTP-2".
            StringBuilder tag = new StringBuilder("OTP-");
            tag.append(argument);
            c2.SemanticsHelper.setTag(receiver, tag.toString());
            result = or.Unit.INSTANCE;
            break;
         // The value must be a Number, but the message reports the stored argument, not the passed
         // index.
         default:
            ((Number) value).intValue();
            StringBuilder message = new StringBuilder("Collection doesn't contain element at index ");
            message.append(argument);
            message.append('.');
            throw new IndexOutOfBoundsException(message.toString());
      }

      return result;
   }
}
