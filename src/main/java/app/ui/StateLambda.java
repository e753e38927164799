/*
 * Bundles single-argument lambda bodies that all read one ValueState, with variant selecting the
 * body. invoke dispatches by variant: the layer variants copy the state's number into alpha or
 * rotation, the semantics variants publish an action or a description, the sheet variants decide
 * whether a proposed sheet value is accepted, and the rest forward their argument to a function
 * held in the state or return a disposer. Every body calls state.getValue when it runs rather than
 * when it is built, so each call sees the state's latest value.
 */
package app.ui;

import com.airbnb.mvrx.MavericksState;

import app.compose.internal.InternalKeys;
import app.compose.internal.StateAction;
import app.ui.compose2.SheetValue;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import runtime.ValueState;

import semantics.SemanticsPropertyReceiver;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements fn.UnaryFunction {
    // Picks which of the bundled lambda bodies this instance runs.
    public final int variant;
    /**
     * The value type depends on the variant: Number for 0, 1, 7 and 12 or higher, Boolean for 8
     * and 9, StatusState for 10, String for 11 and a function for 3, 4 and 6. A mismatch fails at
     * the cast.
     */
    public final ValueState state;

    public StateLambda(ValueState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    public final Boolean checkSheetValue(SheetValue sheetValue) {
        int variant = this.variant;
        boolean allowed = true;
        ValueState state = this.state;
        switch (variant) {
            case 8:
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                // Variants 8 and 9 accept a proposed value only while the boolean state is false;
                // while it is true, every proposed change is refused.
                return Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
            case 9:
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                return Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
            default:
                Intrinsics.checkNotNullParameter(sheetValue, "proposedValue");
                // Hiding is refused while the status is still active.
                return sheetValue == SheetValue.Hidden
                        && ((lifecycle.StatusState) state.getValue()).status == lifecycle.ActivityStatus.Active
                        ? false : allowed;
        }
    }

    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        int variant = this.variant;
        ValueState state = this.state;
        switch (variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Variant 2 attaches a StateAction over this same state under the internal
                // semantics key.
                semantics.SemanticsKey key = InternalKeys.KEY;
                StateAction action = new StateAction(state, 0);
                ((semantics.SemanticsConfig) receiver).set(key, action);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsProps.setDescription(receiver, (String) state.getValue());
                // The state's string becomes the content description, and the text entry is set to
                // an empty styled string.
                text.StyledString emptyText = new text.StyledString("", null, 6);
                semantics.SemanticsEntries.TEXT_ENTRY.setValue(receiver, semantics.SemanticsProps.PROPERTIES[12], emptyText);
                return;
            }
        }
    }

    public final void applyLayer(graphics.LayerScope layer) {
        int variant = this.variant;
        ValueState state = this.state;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Variants 0 and 1 and every unlisted variant copy the number into alpha; only
                // variant 7 sets rotationZ instead.
                layer.alpha = ((Number) state.getValue()).floatValue();
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.alpha = ((Number) state.getValue()).floatValue();
                return;
            }
            case 7:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.rotationZ = ((Number) state.getValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.alpha = ((Number) state.getValue()).floatValue();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ValueState state = this.state;
        switch (variant) {
            case 0:
                applyLayer((graphics.LayerScope) obj);
                return unit;
            case 1:
                applyLayer((graphics.LayerScope) obj);
                return unit;
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                // Variant 3 applies the function currently held in the state to the float and
                // returns its result cast to Float, so a result of any other type throws
                // ClassCastException.
                return (Float) ((fn.UnaryFunction) state.getValue()).invoke(Float.valueOf(floatValue));
            }
            case 4: {
                // Variant 4 rewraps the packed offset in a new Offset before passing it on, and it
                // discards the function's result.
                long packedValue = ((position.Offset) obj).packedValue;
                ((fn.UnaryFunction) state.getValue()).invoke(new position.Offset(packedValue));
                return unit;
            }
            case 5:
                Intrinsics.checkNotNullParameter((runtime.DisposableScope) obj, "$this$DisposableEffect");
                // Variant 5 uses the scope only for the null check and returns a StateDisposer
                // tied to the state.
                return new effects.StateDisposer(state, 7);
            case 6: {
                MavericksState mavericksState = (MavericksState) obj;
                Intrinsics.checkNotNullParameter(mavericksState, "it");
                // Variant 6 returns whatever the stored function yields for the given state
                // object.
                return ((fn.UnaryFunction) state.getValue()).invoke(mavericksState);
            }
            case 7:
                applyLayer((graphics.LayerScope) obj);
                return unit;
            case 8:
                return checkSheetValue((SheetValue) obj);
            case 9:
                return checkSheetValue((SheetValue) obj);
            case 10:
                return checkSheetValue((SheetValue) obj);
            case 11:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            default:
                applyLayer((graphics.LayerScope) obj);
                return unit;
        }
    }
}
