/*
 * Groups unrelated static helpers that other code calls directly, and the class keeps no fields.
 * Most methods map small integer codes, starting at 1, to names, letters, brackets or numbers, and
 * some map names back to codes. The plain lookups raise NullPointerException on an unknown code,
 * while the OrNull lookups return the text "null". The rest forward to layout, weight, scroll,
 * flow and view-model factory calls, apply fragment view visibility changes, or build strings and
 * bit masks.
 */
package unnamed;

import gestures.ScrollTarget;

import collectors.IndexedCollector;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.c0_2;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.t1_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;

import app.dispatch2.ConstraintsProvider;
import app.dispatch2.WeightScope;
import app.dispatch2.WeightScopeImpl;

import ui.UiModifier;

import java.util.Map;

import kotlin.collections.MapsKt;

import runtime.GroupWriter;
import runtime.ScopeHolder;

import measure.LayoutResult;
import measure.LayoutScope;
import measure.MeasureTarget;
import measure.PlacedItem;

import app.ui.PlacementBlock;

import enums.EnumValues;

import app.compose.internal.MutationPriority;

public abstract class SharedHelpers {
    /**
     * Builds a single-entry map through MapsKt.mapOf from one Pair, so the result always holds
     * exactly one key.
     */
    public static final Map wrapAsMap(String key, Map value) {
        return MapsKt.mapOf(new kotlin.Pair(key, value));
    }

    /**
     * Treats 0 as a missing reference and throws NullPointerException; any other value returns
     * normally.
     */
    public static final void requireNonZeroRef(int i) {
        if (i == 0) throw new NullPointerException("null reference");
    }

    /**
     * The block runs first with scope, writer and key, then first and second are recorded in that
     * order, so anything reading them back must use the same order.
     */
    public static final void encodeTwoValues(int key, composable.ComposableBlock block, ScopeHolder scope, GroupWriter writer, int first, int second) {
        block.invoke(scope, writer, key);
        writer.recordInt(first);
        writer.recordInt(second);
    }

    /**
     * Always throws ClassCastException and ignores its argument.
     */
    public static final void throwClassCast(Object o) {
        throw new ClassCastException();
    }

    /**
     * Multiplies before dividing, with integer truncation: val 7, scale 3, denom 2 and offset 10
     * give 10 + 21 / 2 = 20. A denom of 0 throws ArithmeticException, and val * scale wraps if it
     * passes the int range.
     */
    public static final int scaleAndOffset(int val, int scale, int denom, int offset) {
        return offset + (val * scale) / denom;
    }

    /**
     * Returns normally only for null and throws ClassCastException for any other argument.
     */
    public static final void throwIfNotNull(Object o) {
        if (o != null) throw new ClassCastException();
    }

    /**
     * Maps codes 1 to 7 to cancel reason names; any other code reaches throw null, which raises
     * NullPointerException.
     */
    public static final String cancelReasonName(int i) {
        switch (i) {
            case 1:
                return "UserSelected";
            case 2:
                return "Reserved";
            case 3:
                return "TransactionTimedOutDecoupled";
            case 4:
                return "TransactionTimedOutOther";
            case 5:
                return "TransactionTimedOutFirstCreq";
            case 6:
                return "TransactionError";
            case 7:
                return "Unknown";
            default:
                throw null;
        }
    }

    /**
     * Maps codes 1 to 4 to the names of the component that reported an error; other codes raise
     * NullPointerException.
     */
    public static final String errorComponentName(int i) {
        switch (i) {
            case 1:
                return "ThreeDsSdk";
            case 2:
                return "ThreeDsServer";
            case 3:
                return "DirectoryServer";
            case 4:
                return "Acs";
            default:
                throw null;
        }
    }

    /**
     * Passes MutationPriority.Default as the priority the caller leaves out, and returns whatever
     * scroll returns.
     */
    public static final Object invokeWithDefaults(ScrollTarget target, functions.Block2 block, async.ResumeHandle continuation) {
        return target.scroll(MutationPriority.Default, block, continuation);
    }

    /**
     * Maps codes 1 to 5 to UI type names; other codes raise NullPointerException.
     */
    public static final String uiTypeName(int i) {
        switch (i) {
            case 1:
                return "Text";
            case 2:
                return "SingleSelect";
            case 3:
                return "MultiSelect";
            case 4:
                return "OutOfBand";
            case 5:
                return "Html";
            default:
                throw null;
        }
    }

    /**
     * Any mode other than 1, 2 or 3, including 0, yields the four-letter text "null", not a null
     * reference.
     */
    public static final String transitionModeName(int mode) {
        return mode == 1 ? "NONE" : mode == 2 ? "ADDING" : mode == 3 ? "REMOVING" : "null";
    }

    /**
     * Uses the same numbering as applyViewState; unknown states give the text "null".
     */
    public static final String visibilityName(int state) {
        return state == 1 ? "REMOVED" : state == 2 ? "VISIBLE" : state == 3 ? "GONE" : state == 4 ? "INVISIBLE" : "null";
    }

    /**
     * Uses the same table as cancelReasonName, but an unknown code returns the text "null" instead
     * of throwing.
     */
    public static final String cancelReasonNameOrNull(int i) {
        switch (i) {
            case 1:
                return "UserSelected";
            case 2:
                return "Reserved";
            case 3:
                return "TransactionTimedOutDecoupled";
            case 4:
                return "TransactionTimedOutOther";
            case 5:
                return "TransactionTimedOutFirstCreq";
            case 6:
                return "TransactionError";
            case 7:
                return "Unknown";
            default:
                return "null";
        }
    }

    /**
     * Uses the same table as errorComponentName, with "null" text for unknown codes.
     */
    public static final String errorComponentNameOrNull(int i) {
        switch (i) {
            case 1:
                return "ThreeDsSdk";
            case 2:
                return "ThreeDsServer";
            case 3:
                return "DirectoryServer";
            case 4:
                return "Acs";
            default:
                return "null";
        }
    }

    /**
     * Uses the same table as uiTypeName, with "null" text for unknown codes.
     */
    public static final String uiTypeNameOrNull(int i) {
        switch (i) {
            case 1:
                return "Text";
            case 2:
                return "SingleSelect";
            case 3:
                return "MultiSelect";
            case 4:
                return "OutOfBand";
            case 5:
                return "Html";
            default:
                return "null";
        }
    }

    /**
     * Java string concatenation writes a null argument as "null".
     */
    public static final String concatThree(String s1, String s2, String s3) { return s1 + s2 + s3; }

    /**
     * Reverses cancelReasonName by exact, case-sensitive match, returning 1 to 7. A null name
     * throws NullPointerException, and an unmatched name throws IllegalArgumentException with the
     * name appended to the message.
     */
    public static final int cancelReasonFromName(String name) {
        if (name == null) throw new NullPointerException("Name is null");
        if (name.equals("UserSelected")) return 1;
        if (name.equals("Reserved")) return 2;
        if (name.equals("TransactionTimedOutDecoupled")) return 3;
        if (name.equals("TransactionTimedOutOther")) return 4;
        if (name.equals("TransactionTimedOutFirstCreq")) return 5;
        if (name.equals("TransactionError")) return 6;
        if (name.equals("Unknown")) return 7;
        throw new IllegalArgumentException("No enum constant com.stripe.android.stripe3ds2.transactions.ChallengeRequestData.CancelReason.".concat(name));
    }

    /**
     * Reverses errorComponentName with the same null and no-match rules as cancelReasonFromName.
     */
    public static final int errorComponentFromName(String name) {
        if (name == null) throw new NullPointerException("Name is null");
        if (name.equals("ThreeDsSdk")) return 1;
        if (name.equals("ThreeDsServer")) return 2;
        if (name.equals("DirectoryServer")) return 3;
        if (name.equals("Acs")) return 4;
        throw new IllegalArgumentException("No enum constant com.stripe.android.stripe3ds2.transactions.ErrorData.ErrorComponent.".concat(name));
    }

    /**
     * Reverses uiTypeName with the same null and no-match rules as cancelReasonFromName.
     */
    public static final int uiTypeFromName(String name) {
        if (name == null) throw new NullPointerException("Name is null");
        if (name.equals("Text")) return 1;
        if (name.equals("SingleSelect")) return 2;
        if (name.equals("MultiSelect")) return 3;
        if (name.equals("OutOfBand")) return 4;
        if (name.equals("Html")) return 5;
        throw new IllegalArgumentException("No enum constant com.stripe.android.stripe3ds2.transactions.UiType.".concat(name));
    }

    /**
     * Casts scope to WeightScopeImpl, so any other WeightScope implementation throws
     * ClassCastException. It passes true as the third argument, as fillWeight does.
     */
    public static final UiModifier applyWeight(WeightScope scope, UiModifier modifier, float f) {
        return ((WeightScopeImpl) scope).weight(modifier, f, true);
    }

    /**
     * Appends a LayoutWeightElement with weight 1.0 and the true flag to the modifier chain; a
     * null modifier fails checkNotNullParameter before anything is built.
     */
    public static final UiModifier fillWeight(UiModifier modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        if (!(1.0f > 0.0d)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }

    /**
     * StringBuilder appends the int in decimal, so prefix "n=", 5 and ";" give "n=5;".
     */
    public static final String concatWithInt(String prefix, int val, String suffix) { return new StringBuilder(prefix).append(val).append(suffix).toString(); }

    /**
     * val is appended through its toString, and a null val appears as the text "null".
     */
    public static final String concatWithObject(String prefix, c0_2 val, String suffix) { return new StringBuilder(prefix).append(val).append(suffix).toString(); }

    /**
     * ORs the four flags and always sets bit 128 (0x80), so 1, 2, 4 and 8 give 15 | 128 = 143.
     */
    public static final int combineFlags(int f1, int f2, int f3, int f4) { return f1 | f2 | f3 | 0 | 128 | f4; }

    /**
     * Plain int addition that wraps around on overflow.
     */
    public static final int sumOfFour(int a, int b, int c, int d) { return a + b + c + d; }

    public static final int[] allValues() { return EnumValues.valuesOf(8); }

    /**
     * Checks that cls and extras are non-null, then builds the model with factory.a from the class
     * alone.
     */
    public static final q1_2 createWithExtras(t1_2 factory, Class cls, viewmodel.ExtrasBundle extras) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cls, "modelClass");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "extras");
        return factory.a(cls);
    }

    /**
     * Always throws UnsupportedOperationException once cls passes the non-null check, which points
     * callers to the create call that takes extras.
     */
    public static final void createUnsupported(Class cls) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cls, "modelClass");
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /**
     * Calculates constraints from the incoming ones, refreshes the provider, and measures the
     * child with the incoming and calculated constraints combined through SizeMath.constrain. The
     * layout then uses the child's measured width and height, an empty alignment map and a
     * placement block that holds the measured child.
     */
    public static final LayoutResult measureAndPlace(ConstraintsProvider provider, LayoutScope scope, MeasureTarget measurable, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$measure");
        long calculated = provider.calculateConstraints(scope, measurable, constraints);
        provider.refresh();
        PlacedItem placed = measurable.measureWith(sizing.SizeMath.constrain(constraints, calculated));
        int width = placed.width;
        int height = placed.height;
        return scope.layout(width, height, MapsKt.emptyMap(), new PlacementBlock(4, placed));
    }

    // States: 1 = REMOVED, 2 = VISIBLE, 3 = GONE, 4 = INVISIBLE
    public static final void applyViewState(int state, View view, ViewGroup container) {
        // State 0 is rejected with NullPointerException, and values above 4 fall to the default
        // branch and do nothing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");
        if (state == 0) throw null;
        switch (state) {
            case 1: {
                // REMOVED detaches the view only when its parent is a ViewGroup; a view with no
                // parent is left as it is.
                ViewParent parent = view.getParent();
                ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (group != null) {
                    // Level 2 equals Log.VERBOSE, and the message string is built only when
                    // verbose fragment logging is on.
                    if (FragmentManager.isLoggingEnabled(2))
                        Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + group);
                    group.removeView(view);
                }
                return;
            }
            case 2: {
                if (FragmentManager.isLoggingEnabled(2))
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                ViewParent parent = view.getParent();
                // VISIBLE first re-adds a detached view to container and then sets visibility, so
                // a view removed earlier reappears in the given container.
                if ((parent instanceof ViewGroup ? (ViewGroup) parent : null) == null) {
                    if (FragmentManager.isLoggingEnabled(2))
                        Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + container);
                    container.addView(view);
                }
                view.setVisibility(View.VISIBLE);
                return;
            }
            case 3:
                if (FragmentManager.isLoggingEnabled(2))
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                // GONE and INVISIBLE only change visibility and leave the view attached to its
                // parent.
                view.setVisibility(View.GONE);
                return;
            case 4:
                if (FragmentManager.isLoggingEnabled(2))
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                view.setVisibility(View.INVISIBLE);
                return;
            default:
                return;
        }
    }

    /**
     * Keeps bits 7 and 8 (0x180 = 384) and clears the rest, so 0x1C0 gives 0x180.
     */
    public static final int maskBits180(int packed) { return packed & 0x180; }

    /**
     * Keeps only bit 6, so the result is either 0 or 64.
     */
    public static final int maskBit40(int packed) { return packed & 0x40; }

    /**
     * Codes 1 to 3 count as supported and 4 or 5 do not; any other code raises
     * NullPointerException.
     */
    public static final boolean isSupportedState(int i) {
        switch (i) {
            case 1:
            case 2:
            case 3:
                return true;
            case 4:
            case 5:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Maps codes 1 to 6 to network type labels; other codes raise NullPointerException.
     */
    public static final String networkTypeName(int code) {
        switch (code) {
            case 1:
                return "Wi-Fi";
            case 2:
                return "2G";
            case 3:
                return "3G";
            case 4:
                return "4G";
            case 5:
                return "5G";
            case 6:
                return "unknown";
            default:
                throw null;
        }
    }

    /**
     * The low three bits of msgId give the type. msgId 12 gives 12 & 7 = 4 and always matches,
     * while msgId 11 gives 3 and matches only when checkSub is true.
     */
    public static final boolean isMatchingType(int msgId, boolean checkSub) {
        int msgType = msgId & 7;
        if (msgType == 4)
            return true;
        
        if (!checkSub)
            return false;

        return msgType == 3;
    }

    /**
     * Codes 1 and 3 open with a brace and codes 2 and 4 with a square bracket; other codes raise
     * NullPointerException.
     */
    public static final char openBracketFor(int arrayType) {
        switch (arrayType) {
            case 1:
                return '{';
            case 2:
                return '[';
            case 3:
                return '{';
            case 4:
                return '[';
            default:
                throw null;
        }
    }

    /**
     * Returns the closing mark that pairs with openBracketFor for the same code.
     */
    public static final char closeBracketFor(int arrayType) {
        switch (arrayType) {
            case 1:
                return '}';
            case 2:
                return ']';
            case 3:
                return '}';
            case 4:
                return ']';
            default:
                throw null;
        }
    }

    /**
     * Maps codes 1 to 8 to protocol error descriptions; other codes raise NullPointerException.
     */
    public static final String errorMessageFor(int i) {
        switch (i) {
            case 1:
                return "Message is not AReq, ARes, CReq, CRes, PReq, PRes, RReq, or RRes";
            case 2:
                return "Message Version Number received is not valid for the receiving component.";
            case 3:
                return "A message element required as defined in Table A.1 is missing from the message.";
            case 4:
                return "Critical message extension not recognised.";
            case 5:
                return "Data element not in the required format or value is invalid as defined in Table A.1";
            case 6:
                return "Transaction ID received is not valid for the receiving component.";
            case 7:
                return "Data could not be decrypted by the receiving system due to technical or other reason.";
            case 8:
                return "Transaction timed-out.";
            default:
                throw null;
        }
    }

    /**
     * Maps codes 1 to 8 to numbers grouped by hundreds, so 3 gives 201 and 8 gives 402; other
     * codes raise NullPointerException.
     */
    public static final int codeForValue(int i) {
        switch (i) {
            case 1:
                return 101;
            case 2:
                return 102;
            case 3:
                return 201;
            case 4:
                return 202;
            case 5:
                return 203;
            case 6:
                return 301;
            case 7:
                return 302;
            case 8:
                return 402;
            default:
                throw null;
        }
    }

    /**
     * Codes 1 to 3 give HTTP method names; other codes raise NullPointerException.
     */
    public static final String httpMethodName(int i) {
        switch (i) {
            case 1:
                return "GET";
            case 2:
                return "POST";
            case 3:
                return "DELETE";
            default:
                throw null;
        }
    }

    /**
     * Codes 1 to 8 give one-letter status values; other codes raise NullPointerException.
     */
    public static final String statusCodeLetter(int i) {
        switch (i) {
            case 1:
                return "Y";
            case 2:
                return "N";
            case 3:
                return "U";
            case 4:
                return "A";
            case 5:
                return "C";
            case 6:
                return "D";
            case 7:
                return "R";
            case 8:
                return "I";
            default:
                throw null;
        }
    }

    /**
     * Code n from 1 to 7 gives n as two zero-padded digits, so 4 gives "04"; paddedCode5 does the
     * same for 1 to 5.
     */
    public static final String paddedCode7(int i) {
        switch (i) {
            case 1:
                return "01";
            case 2:
                return "02";
            case 3:
                return "03";
            case 4:
                return "04";
            case 5:
                return "05";
            case 6:
                return "06";
            case 7:
                return "07";
            default:
                throw null;
        }
    }

    /**
     * Codes 1 to 4 give single letters; other codes raise NullPointerException.
     */
    public static final String letterCode(int protocol) {
        switch (protocol) {
            case 1:
                return "C";
            case 2:
                return "S";
            case 3:
                return "D";
            case 4:
                return "A";
            default:
                throw null;
        }
    }

    public static final String paddedCode5(int i) {
        switch (i) {
            case 1:
                return "01";
            case 2:
                return "02";
            case 3:
                return "03";
            case 4:
                return "04";
            case 5:
                return "05";
            default:
                throw null;
        }
    }

    /**
     * Builds the property reference from cls, name, bin and kind. factory.getClass() only raises
     * NullPointerException when factory is null and leaves the descriptor unchanged.
     */
    public static final PropertyReference1Impl createDescriptor(Class cls, String name, String bin, int kind, ReflectionFactory factory) {
        PropertyReference1Impl descriptor = new PropertyReference1Impl(cls, name, bin, kind);
        factory.getClass();
        return descriptor;
    }

    /**
     * Wraps collector with index in an IndexedCollector, collects flow into it and returns what
     * collect returns.
     */
    public static final Object collectWithIndex(flows.ValueCollector collector, int index, flows.ValueFlow flow, async.ResumeHandle continuation) {
        return flow.collect(new IndexedCollector(collector, index), continuation);
    }

    /**
     * StringBuilder writes a null s2 as "null", but a null s1 throws NullPointerException in the
     * constructor.
     */
    public static final String concatStrings(String s1, String s2) {
        return new StringBuilder(s1).append(s2).toString();
    }
}
