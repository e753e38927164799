package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;

import org.junit.Test;

import app.ui.compose2.SheetValue;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import material.AnchoredState;
import suspension.SuspensionMarker;

/** The payment sheet's state: show, hide and await its dismissal, telling who closed it. */
public class SheetStateTest {
    /** The caller's continuation: keeps what the sheet resumed it with. */
    static final class Caller implements coroutines.Continuation {
        Object result = "not resumed";

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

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
        assertSame(lang.Unit.INSTANCE, machine.stateA(new Caller()));
        assertSame(SheetValue.HalfExpanded, sheet.currentValue());

        Caller dismissal = new Caller();
        assertSame(SuspensionMarker.COROUTINE_SUSPENDED, machine.stateC(dismissal));
        sheet.settle(SheetValue.Expanded);
        assertEquals("not resumed", dismissal.result);
        sheet.settle(SheetValue.Hidden);
        assertSame(SheetChangeSource.SwipedDownByUser, dismissal.result);
    }

    @Test
    public void hideFromCodeIsReportedAsProgrammatic() {
        AnchoredState sheet = new AnchoredState(SheetValue.Expanded, null, true, AlwaysTrueLambda.INSTANCE);
        StateMachine machine = new StateMachine(sheet);
        Caller dismissal = new Caller();
        assertSame(SuspensionMarker.COROUTINE_SUSPENDED, machine.stateC(dismissal));
        assertSame(lang.Unit.INSTANCE, machine.stateB(new Caller()));
        assertFalse(sheet.value());
        assertSame(SheetChangeSource.Programmatically, dismissal.result);
        // Already hidden: the dismissal answers at once.
        assertSame(SheetChangeSource.Programmatically, machine.stateC(new Caller()));
    }

    @Test
    public void refusedSwipeKeepsTheSheetUp() {
        AnchoredState sheet = new AnchoredState(SheetValue.Expanded, null, true, value -> value != SheetValue.Hidden);
        Caller dismissal = new Caller();
        new StateMachine(sheet).stateC(dismissal);
        sheet.settle(SheetValue.Hidden);
        assertTrue(sheet.value());
        assertEquals("not resumed", dismissal.result);
    }

    @Test
    public void cancelledShowIsRetriedUpToTheLimit() {
        InterruptedSheet sheet = new InterruptedSheet(3);
        assertSame(lang.Unit.INSTANCE, new StateMachine(sheet).stateA(new Caller()));
        assertEquals(4, sheet.shows);
        assertSame(SheetValue.Expanded, sheet.currentValue());

        // Cancelled every time: show gives up after the limit and waits for the sheet to come up.
        InterruptedSheet stuck = new InterruptedSheet(Integer.MAX_VALUE);
        Caller shown = new Caller();
        assertSame(SuspensionMarker.COROUTINE_SUSPENDED, new StateMachine(stuck).stateA(shown));
        assertEquals(10, stuck.shows);
        stuck.settle(SheetValue.Expanded);
        assertSame(lang.Unit.INSTANCE, shown.result);
    }

    @Test
    public void showFailureOtherThanCancellationIsThrown() {
        AnchoredState broken = new AnchoredState(SheetValue.Hidden, null, true, AlwaysTrueLambda.INSTANCE) {
            @Override
            public Object show(coroutines.Continuation continuation) {
                throw new IllegalStateException("no anchors");
            }
        };
        try {
            new StateMachine(broken).stateA(new Caller());
            throw new AssertionError("expected the failure");
        } catch (IllegalStateException expected) {
            assertEquals("no anchors", expected.getMessage());
        }
    }
}
