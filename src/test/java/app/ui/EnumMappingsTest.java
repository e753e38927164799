/*
 * Checks EnumMappings: payment-sheet enum names and int codes converted both ways, how unknown
 * names and codes are rejected, and its rotation, hash, text-formatting and selection helpers,
 * each called as a static method with fixed inputs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** EnumMappings' payment-sheet enum codes and its small rotation, hash and text helpers. */
public class EnumMappingsTest {

    @Test
    public void paymentEnumNamesAndCodesMapBothWays() {
        assertEquals("AutomaticAsync", EnumMappings.captureMethodToString(EnumMappings.parseCaptureMethod("AutomaticAsync")));
        assertEquals(2, EnumMappings.parseSetupFutureUse("OffSession"));
        assertEquals("Full", EnumMappings.addressCollectionModeToString(3));
        assertEquals("Test", EnumMappings.environmentName(EnumMappings.parseEnvironment("Test")));
        // Code 4 yields the four-letter text "null", not a null reference.
        assertEquals("null", EnumMappings.collectionModeName(4));
    }

    @Test
    public void unknownEnumNamesAndCodesAreRejected() {
        // Lookup is by exact constant name, so lower-case "manual" fails with the message
        // Enum.valueOf builds from the enum's full class name and the name.
        assertEquals("No enum constant com.stripe.android.paymentsheet.PaymentSheet.IntentConfiguration.CaptureMethod.manual",
                assertThrows(IllegalArgumentException.class, () -> EnumMappings.parseCaptureMethod("manual")).getMessage());
        assertEquals("Name is null", assertThrows(NullPointerException.class, () -> EnumMappings.parseEnvironment(null)).getMessage());
        // Code 0 has no name here, and the helper throws instead of returning a fallback.
        assertThrows(NullPointerException.class, () -> EnumMappings.setupFutureUseToString(0));
    }

    @Test
    public void rotationsHashesAndTextHelpers() {
        assertEquals(180, EnumMappings.toDegrees(3));
        assertEquals(4, EnumMappings.fromDegrees(270));
        assertEquals("Invalid rotation degrees specified: 360", assertThrows(IllegalArgumentException.class, () -> EnumMappings.fromDegrees(360)).getMessage());
        assertEquals(155, EnumMappings.hashFloat(0.0f, 5, 31));
        // The first three values are summed and multiplied by 31, then the last two are added:
        // (1+2+3)*31+4+5 = 195.
        assertEquals((1 + 2 + 3) * 31 + 4 + 5, EnumMappings.combineHash(1, 2, 3, 4, 5));
        assertEquals("w=3, h=4", EnumMappings.formatKeyValue("w=", 3, ", h=", 4));
        StringBuilder text = new StringBuilder("c=");
        // The colour text and then the suffix are appended after the builder's existing "c=",
        // which is kept.
        EnumMappings.appendFormattedLong(0xff0000ffL << 32, text, "!");
        assertEquals("c=Color(0.0, 0.0, 1.0, 1.0, sRGB IEC61966-2.1)!", text.toString());
        assertEquals("LookaheadLayingOut", EnumMappings.layoutPhaseName(4));
        assertEquals("BASELINE", EnumMappings.alignmentLineName(8));
        List<Integer> selected = new ArrayList<>();
        // With a null item the callback gets the given index 7 and offset 0.
        EnumMappings.dispatchSelection((index, offset, item) -> selected.addAll(Arrays.asList(index, offset)), null, 7);
        assertEquals(Arrays.asList(7, 0), selected);
    }
}
