package app.sheet;

import material.AnchoredState;

import result.ResultKt;

import suspending.SuspendFunctions;

import suspension.SuspensionMarker;

/**
 * State of the payment bottom sheet over the Material sheet state ({@code flag}): show (stateA),
 * hide (stateB) and await the dismissal (stateC), remembering whether code or the user closed it.
 * The suspend members are written as kotlin compiles them: each frame keeps this in arg$1, the
 * resume result in arg$3 and the label in arg$4.
 */
public class StateMachine {
    /** Times a cancelled show is tried again. */
    private static final int SHOW_ATTEMPTS = 10;

    public final AnchoredState flag;
    public SheetChangeSource dismissalType;

    public StateMachine(AnchoredState flag) {
        this.flag = flag;
    }

    /** show(): shows the sheet (again while cancelled, up to a limit), then waits until it is visible. */
    public Object stateA(coroutines.Continuation continuation) {
        StateAContinuation frame = continuation instanceof StateAContinuation resumed && (resumed.arg$4 & Integer.MIN_VALUE) != 0
                ? resumed : new StateAContinuation(this, continuation);
        frame.arg$4 &= Integer.MAX_VALUE;
        int label = frame.arg$4;
        if (label == 0) {
            frame.arg$1 = this;
            frame.arg$4 = 1;
            functions.Function1 block = completion -> flag.show((coroutines.Continuation) completion);
            if (SuspendFunctions.awaitState(SHOW_ATTEMPTS, block, frame) == SuspensionMarker.COROUTINE_SUSPENDED) {
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(frame.arg$3);
        }
        if (label <= 1) {
            frame.arg$4 = 2;
            if (awaitFlag(new ValueSupplier(frame.arg$1, 0), new FlagSuspend(null), frame) == SuspensionMarker.COROUTINE_SUSPENDED) {
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
        }
        return lang.Unit.INSTANCE;
    }

    /** hide(): records that code closed the sheet, hides it and waits until it is gone. */
    public Object stateB(coroutines.Continuation continuation) {
        StateBContinuation frame = continuation instanceof StateBContinuation resumed && (resumed.arg$4 & Integer.MIN_VALUE) != 0
                ? resumed : new StateBContinuation(this, continuation);
        frame.arg$4 &= Integer.MAX_VALUE;
        int label = frame.arg$4;
        if (label == 0) {
            dismissalType = SheetChangeSource.Programmatically;
            frame.arg$1 = this;
            frame.arg$4 = 1;
            if (flag.hide(frame) == SuspensionMarker.COROUTINE_SUSPENDED) {
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(frame.arg$3);
        }
        if (label <= 1) {
            frame.arg$4 = 2;
            if (awaitFlag(new ValueSupplier(frame.arg$1, 1), new InvertedFlagSuspend(null), frame) == SuspensionMarker.COROUTINE_SUSPENDED) {
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
        }
        return lang.Unit.INSTANCE;
    }

    /** awaitDismissal(): waits until the sheet is gone and tells who closed it (the user, unless hide() was called). */
    public Object stateC(coroutines.Continuation continuation) {
        StateCContinuation frame = continuation instanceof StateCContinuation resumed && (resumed.arg$4 & Integer.MIN_VALUE) != 0
                ? resumed : new StateCContinuation(this, continuation);
        frame.arg$4 &= Integer.MAX_VALUE;
        if (frame.arg$4 == 0) {
            frame.arg$1 = this;
            frame.arg$4 = 1;
            if (awaitFlag(new ValueSupplier(this, 1), new NegatedFlagSuspend(null), frame) == SuspensionMarker.COROUTINE_SUSPENDED) {
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(frame.arg$3);
        }
        SheetChangeSource source = frame.arg$1.dismissalType;
        return source != null ? source : SheetChangeSource.SwipedDownByUser;
    }

    /**
     * snapshotFlow { supplier() }.first { predicate(it) }: answers at once when the predicate holds,
     * else resumes the frame on the first change of the sheet after which it holds, and stops observing.
     */
    private Object awaitFlag(functions.Function0 supplier, functions.Function2 predicate, coroutines.Continuation frame) {
        if ((Boolean) predicate.invoke(supplier.invoke(), frame)) {
            return lang.Unit.INSTANCE;
        }
        flag.observe(new Runnable() {
            private boolean done;

            @Override
            public void run() {
                if (!done && (Boolean) predicate.invoke(supplier.invoke(), frame)) {
                    done = true;
                    flag.removeObserver(this);
                    frame.resumeWith(lang.Unit.INSTANCE);
                }
            }
        });
        return SuspensionMarker.COROUTINE_SUSPENDED;
    }
}
