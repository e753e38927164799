/*
 * Runs StateLambda, which captures a StateHolder and an opcode and reads the holder's current
 * value on each call, so changes made after construction are seen. Depending on the opcode it
 * forwards to a held callback, copies a float into a layer property, answers whether a sheet may
 * change value, or writes semantics.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui.compose2.SheetValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import runtime.StateHolder;

/** State-reading lambdas: updated callbacks forward, layers and sheet checks read the latest state. */
public class StateLambdaTest {
    @Test
    public void forwardsToTheLatestCallback() {
        List<Object> seen = new ArrayList<>();
        // The lambda keeps the holder, not the first function, so the replacement set below is the
        // one that gets called.
        StateHolder callback = new StateHolder((fn.UnaryFunction) v -> 1f);
        StateLambda onDelta = new StateLambda(callback, 3);
        callback.setValue((fn.UnaryFunction) v -> {
            seen.add(v);
            return v instanceof Float f ? f * 2 : null;
        });
        // 2.5 * 2 = 5, from the latest callback.
        assertEquals(5f, onDelta.invoke(2.5f));
        new StateLambda(callback, 4).invoke(new position.Offset(42L));
        assertEquals(List.of(2.5f, new position.Offset(42L)), seen);

        StateHolder selector = new StateHolder((fn.UnaryFunction) s -> "selected " + s);
        com.airbnb.mvrx.MavericksState state = new com.airbnb.mvrx.MavericksState() {
            @Override
            public String toString() {
                return "state";
            }
        };
        assertEquals("selected state", new StateLambda(selector, 6).invoke(state));
        // The identity lambda returns the very object it gets.
        assertSame(IdentityLambda.INSTANCE.invoke(state), state);
    }

    @Test
    public void layersAndSheetChecksReadTheState() {
        StateHolder value = new StateHolder(0.25f);
        graphics.LayerScope layer = new graphics.LayerScope();
        new StateLambda(value, 0).invoke(layer);
        // Opcode 0 writes the value into alpha and opcode 7 writes it into rotationZ.
        new StateLambda(value, 7).invoke(layer);
        assertEquals(0.25f, layer.alpha, 0f);
        assertEquals(0.25f, layer.rotationZ, 0f);

        StateHolder busy = new StateHolder(true);
        assertEquals(false, new StateLambda(busy, 8).invoke(SheetValue.Hidden));
        busy.setValue(false);
        // Opcodes 8 and 9 both answer the inverse of the held boolean for Hidden.
        assertEquals(true, new StateLambda(busy, 9).invoke(SheetValue.Hidden));

        StateHolder status = new StateHolder(new lifecycle.StatusState(lifecycle.ActivityStatus.Active));
        // Hiding is refused while the status is Active and expanding is allowed; once the status
        // is Finished, hiding is allowed too.
        StateLambda refuseHide = new StateLambda(status, 10);
        assertEquals(false, refuseHide.invoke(SheetValue.Hidden));
        assertEquals(true, refuseHide.invoke(SheetValue.Expanded));
        status.setValue(new lifecycle.StatusState(lifecycle.ActivityStatus.Finished));
        assertEquals(true, refuseHide.invoke(SheetValue.Hidden));

        semantics.SemanticsConfig config = new semantics.SemanticsConfig();
        // Opcode 11 sets the content description to the held text and adds an empty text entry.
        new StateLambda(new StateHolder("Card number"), 11).invoke(config);
        assertEquals(List.of("Card number"), config.values.get(semantics.SemanticsProps.CONTENT_DESCRIPTION));
        assertEquals("", config.values.get(semantics.SemanticsEntries.TEXT_ENTRY).toString());
    }
}
