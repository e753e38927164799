/*
 * Checks the popup payload with the kotlinx serializers its companions return, using the default
 * Json. It then drives DispatchLambda, one class whose constructor int or named constant picks the
 * one-argument function invoke runs. The tests cover country labels, an IBAN letter mapping, JSON
 * builder presets and semantics tags. The last test checks PaymentMethodCollected's equality, hash
 * code and toString.
 */
package com.app.petworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import countries.Country;
import countries.CountryCode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import jsonconfig.JsonSettings;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import matching.RegexMatch;
import model.PaymentMethod;
import org.junit.Test;
import payment.PaymentMethodCollected;
import popup.CustomerInfo;
import popup.DispatchLambda;
import popup.MerchantInfo;
import popup.PopupPayload;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;

/** Link popup payload through real kotlinx JSON, the merged one-argument lambdas, the collected event. */
public class PopupAndDispatchTest {
    /**
     * Json.Default, so the expected string shows default output: no spaces, and a null value
     * written as null.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void payloadGoesToJsonAndBack() {
        PopupPayload payload = new PopupPayload(new MerchantInfo("Acme", null), new CustomerInfo("a@b.c", "FR"));
        // serializer() is cast because its result is not typed here.
        KSerializer serializer = (KSerializer) PopupPayload.Companion.serializer();
        String json = JSON.encodeToString(serializer, payload);
        assertEquals("{\"merchantInfo\":{\"businessName\":\"Acme\",\"country\":null},"
                + "\"customerInfo\":{\"email\":\"a@b.c\",\"country\":\"FR\"}}", json);
        // Decoding must give an equal payload, which depends on PopupPayload's equals.
        assertEquals(payload, JSON.decodeFromString(serializer, json));
    }

    @Test
    public void partsNeedEveryKey() {
        KSerializer merchant = (KSerializer) MerchantInfo.Companion.serializer();
        KSerializer customer = (KSerializer) CustomerInfo.Companion.serializer();
        // An explicit null for email is accepted; only an absent key fails.
        assertEquals(new CustomerInfo(null, "US"), JSON.decodeFromString(customer, "{\"email\":null,\"country\":\"US\"}"));
        // Each bad input lacks one key: the first lacks businessName, the second lacks country.
        // The check picks the expected name from the key the input does contain.
        for (String bad : new String[]{"{\"country\":\"US\"}", "{\"businessName\":\"x\"}"}) {
            try {
                JSON.decodeFromString(merchant, bad);
                throw new AssertionError(bad);
            } catch (MissingFieldException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains(bad.contains("country") ? "businessName" : "country"));
            }
        }
    }

    @Test
    public void countryLabels() {
        Country fr = new Country(new CountryCode("FR"), "France");
        Country aq = new Country(new CountryCode("AQ"), "Antarctica");
        String flag = "\uD83C\uDDEB\uD83C\uDDF7";
        // Kinds 24 to 27 give the name alone; the flag and name; the flag, two spaces, the prefix
        // and two spaces; and the flag, name and prefix.
        assertEquals("France", new DispatchLambda(24).invoke(fr));
        assertEquals(flag + " France", new DispatchLambda(25).invoke(fr));
        assertEquals(flag + " France +33", new DispatchLambda(27).invoke(fr));
        assertEquals(flag + "  +33  ", new DispatchLambda(26).invoke(fr));
        // No phone prefix known: the missing part is left out, not printed.
        assertEquals("\uD83C\uDDE6\uD83C\uDDF6 Antarctica", new DispatchLambda(27).invoke(aq));
        assertEquals("\uD83C\uDDE6\uD83C\uDDF6", new DispatchLambda(26).invoke(aq));
    }

    @Test
    public void ibanLettersBecomeNumbers() {
        // Only capitals match, so the digits 8 and 2 never reach the lambda.
        Matcher letters = Pattern.compile("[A-Z]").matcher("GB82WEST");
        StringBuilder out = new StringBuilder();
        while (letters.find()) {
            // Each match goes to kind 19 as a RegexMatch. Per the expected string each letter
            // becomes two digits: G 16, B 11, W 32, E 14, S 28, T 29.
            out.append(new DispatchLambda(19).invoke(new RegexMatch(letters)));
        }
        assertEquals("161132142829", out.toString());
    }

    @Test
    public void jsonPresetsAndSemanticsTags() {
        JsonSettings defaults = new JsonSettings();
        // Each preset changes the settings object passed in, so each gets fresh settings to keep
        // one preset's flags out of another's checks.
        DispatchLambda.JSON_ENCODE_DEFAULTS.invoke(defaults);
        assertTrue(defaults.writeDefaults);
        assertFalse(defaults.skipUnknownKeys);
        JsonSettings polymorphic = new JsonSettings();
        new DispatchLambda(20).invoke(polymorphic);
        assertEquals("#class", polymorphic.discriminator);
        assertTrue(polymorphic.skipUnknownKeys && polymorphic.coerceInputs);
        JsonSettings lenient = new JsonSettings();
        new DispatchLambda(23).invoke(lenient);
        assertTrue(lenient.skipUnknownKeys);
        assertFalse(lenient.coerceInputs);

        // One node takes all four calls, so the second testTag replaces the first. Kind 21 still
        // leaves a single entry, and the marker then adds its own key.
        SemanticsConfig node = new SemanticsConfig();
        DispatchLambda.LINK_LOGO_SEMANTICS.invoke(node);
        assertEquals("LinkLogoIcon", node.values.get(SemanticsKeys.testTag));
        DispatchLambda.CIRCULAR_PROGRESS_SEMANTICS.invoke(node);
        assertEquals("CircularProgressIndicator", node.values.get(SemanticsKeys.testTag));
        new DispatchLambda(21).invoke(node);
        assertEquals(1, node.values.size());
        DispatchLambda.MARKER_SEMANTICS_B.invoke(node);
        assertEquals(core.UnitValue.INSTANCE, node.values.get(SemanticsKeys.markerKey));
    }

    @Test
    public void paymentMethodCollectedIsAValue() {
        // Equality and hash follow the wrapped PaymentMethod: events over the same card are equal,
        // and a different id makes them differ.
        PaymentMethod card = new PaymentMethod("pm_1");
        PaymentMethodCollected event = new PaymentMethodCollected(card);
        assertEquals(event, new PaymentMethodCollected(card));
        assertEquals(event.hashCode(), new PaymentMethodCollected(card).hashCode());
        assertNotEquals(event, new PaymentMethodCollected(new PaymentMethod("pm_2")));
        assertEquals("PaymentMethodCollected(paymentMethod=PaymentMethod(id=pm_1))", event.toString());
    }
}
