/*
 * Runs PigeonApiSetup's group-writing helpers inside a ComposerImpl composition and inspects the
 * recorded tree, then checks its enum tables in both directions. Inside the composition lambda,
 * two replaceable groups and a reusable node are opened. A keyed int and a tagged message are
 * written, text is emitted, and writeFourBooleans closes everything.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import composition.ComposerState;
import runtime.ComposerHandle;
import runtime.ComposerImpl;
import runtime.RecordedNode;

/** PigeonApiSetup's Layout() outlines on the stand-in composer, and its enum tables. */
public class PigeonApiSetupTest {

    @Test
    public void layoutOutlinesOpenAndCloseTheirGroupsOnTheComposer() {
        // setKeyHash serves only as the key under which the node's props are looked up; its return
        // value plays no part.
        fields.FieldValue setKeyHash = (node, value) -> null;
        List<Object> materialized = new ArrayList<>();
        // Records the updater and the changed value, so the test can see what writeTaggedMessage
        // handed on.
        codec.MessageFieldCodec materializer = (updater, composer, changed) -> {
            materialized.add(updater);
            materialized.add(changed);
        };
        ComposerState composer = ComposerImpl.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
            ComposerImpl impl = (ComposerImpl) c;
            impl.startReplaceableGroup(1);
            impl.startReplaceableGroup(2);
            impl.startReusableNode();
            impl.useNode();
            // Stores 42 in the props of the node just opened, keyed by setKeyHash.
            PigeonApiSetup.writeIntAndField(42, impl, 42, setKeyHash);
            ComposerHandle updater = new ComposerHandle(impl);
            PigeonApiSetup.writeTaggedMessage(0, materializer, updater, impl, 2058660585);
            impl.emit("Text", "Rex");
            // Closes the content group, the node, and the two outer groups, in that order.
            PigeonApiSetup.writeFourBooleans(impl, false, true, false, false);
            return null;
        });
        RecordedNode node = composer.root.find("node").get(0);
        assertEquals(42, node.props.get(setKeyHash));
        assertEquals("Rex", node.children.get(0).text);
        // The materializer saw changed as 0, and an updater whose composer is the same object that
        // compose returned.
        assertEquals(0, materialized.get(1));
        assertSame(composer, ((ComposerHandle) materialized.get(0)).composer);
    }

    @Test
    public void enumTablesMapBothWays() {
        // The toString tables map an int to a name. The valueOf and name pairs are checked to
        // round-trip.
        assertEquals("CONTAINS", PigeonApiSetup.indexKindToString(3));
        assertEquals("null", PigeonApiSetup.documentTypeToString(0));
        assertEquals("STATE_CAPTURING", PigeonApiSetup.captureStateToString(5));
        assertEquals("BOOLEAN", PigeonApiSetup.jsonTokenToString(8));
        assertEquals(2, PigeonApiSetup.cancelReasonValueOf("LoggedOut"));
        assertEquals(3, PigeonApiSetup.severityValueOf(PigeonApiSetup.severityName(3)));
        assertEquals("PostalCode", PigeonApiSetup.billingAddressFieldsName(PigeonApiSetup.billingAddressFieldsValueOf("PostalCode")));
        // An unknown name fails with the standard Enum.valueOf message naming the enum class and
        // the constant.
        assertEquals("No enum constant com.stripe.android.view.BillingAddressFields.none",
                assertThrows(IllegalArgumentException.class, () -> PigeonApiSetup.billingAddressFieldsValueOf("none")).getMessage());
        // There is no cancel-reason name at 3, and the lookup throws NullPointerException instead
        // of returning null.
        assertThrows(NullPointerException.class, () -> PigeonApiSetup.cancelReasonName(3));
    }
}
