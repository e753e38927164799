package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.CancellationException;

import org.junit.Test;

import app.ui.compose2.SheetValue;
import material.AnchoredState;
import suspension.SuspensionMarker;
import testsupport.Sink;

/** The payment sheet's state: show, hide and await its dismissal, telling who closed it. */
public class SheetStateTest {
    /** A sheet whose show is cancelled (the user interrupting it) the first {@code cancels} times. */
    static final class InterruptedSheet extends AnchoredState {
        int cancels;
        int shows;

        InterruptedSheet(int cancels) {
            super(SheetValue.Hidden, null, true, AlwaysTrueLambda.INSTANCE);
            this.cancels = cancels;
        }

        @Override
        public Object show(coroutines.Continuation continuation) {
            shows++;
            if (cancels-- > 0) {
                throw new CancellationException("interrupted");
            }
            return super.show(continuation);
        }
    }

    @Test
    public void userSwipeDismissesAndIsReportedAsSuch() {
        AnchoredState sheet = new AnchoredState(SheetValue.Hidden, null, false, AlwaysTrueLambda.INSTANCE);
        StateMachine machine = new StateMachine(sheet);
        assertSame(lang.Unit.INSTANCE, machine.show(new Sink()));
        assertSame(SheetValue.HalfExpanded, sheet.currentValue());

        Sink dismissal = new Sink();
        assertSame(SuspensionMarker.COROUTINE_SUSPENDED, machine.awaitDismissal(dismissal));
        sheet.settle(SheetValue.Expanded);
        assertEquals("not resumed", dismissal.value);
        sheet.settle(SheetValue.Hidden);
        assertSame(SheetChangeSource.SwipedDownByUser, dismissal.value);
    }

    @Test
    public void hideFromCodeIsReportedAsProgrammatic() {
        AnchoredState sheet = new AnchoredState(SheetValue.Expanded, null, true, AlwaysTrueLambda.INSTANCE);
        StateMachine machine = new StateMachine(sheet);
        Sink dismissal = new Sink();
        assertSame(SuspensionMarker.COROUTINE_SUSPENDED, machine.awaitDismissal(dismissal));
        assertSame(lang.Unit.INSTANCE, machine.hide(new Sink()));
        assertFalse(sheet.value());
        assertSame(SheetChangeSource.Programmatically, dismissal.value);
        // Already hidden: the dismissal answers at once.
        assertSame(SheetChangeSource.Programmatically, machine.awaitDismissal(new Sink()));
    }

    @Test
    public void cancelledShowIsRetriedUpToTheLimit() {
        InterruptedSheet sheet = new InterruptedSheet(3);
        assertSame(lang.Unit.INSTANCE, new StateMachine(sheet).show(new Sink()));
        assertEquals(4, sheet.shows);
        assertSame(SheetValue.Expanded, sheet.currentValue());

        // Cancelled every time: show gives up after the limit and waits for the sheet to come up.
        InterruptedSheet stuck = new InterruptedSheet(Integer.MAX_VALUE);
        Sink shown = new Sink();
        assertSame(SuspensionMarker.COROUTINE_SUSPENDED, new StateMachine(stuck).show(shown));
        assertEquals(10, stuck.shows);
        stuck.settle(SheetValue.Expanded);
        assertSame(lang.Unit.INSTANCE, shown.value);
    }

    @Test
    public void showFailureOtherThanCancellationIsThrown() {
        AnchoredState broken = new AnchoredState(SheetValue.Hidden, null, true, AlwaysTrueLambda.INSTANCE) {
            @Override
            public Object show(coroutines.Continuation continuation) {
                throw new IllegalStateException("no anchors");
            }
        };
        assertEquals("no anchors", assertThrows(IllegalStateException.class, () -> new StateMachine(broken).show(new Sink())).getMessage());
    }
}
