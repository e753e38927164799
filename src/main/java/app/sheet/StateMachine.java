/*
 * Drives a bottom sheet's anchored state through three suspend entry points. Each entry point
 * either finishes in one call or stores its step in its own frame and returns COROUTINE_SUSPENDED.
 * That frame's invokeSuspend later re-enters the same method. show and hide end by waiting in
 * awaitVisibility, which checks a predicate once and otherwise observes the sheet until the
 * predicate holds. hide writes dismissalType and awaitDismissal reads it.
 */
package app.sheet;

import material.AnchoredState;

import kotlin.ResultKt;

import suspending.SuspendFunctions;

import suspension.SuspensionMarker;

/**
 * State of the payment bottom sheet over the Material sheet state: show, hide and await the
 * dismissal, remembering whether code or the user closed it. The suspend members are written as
 * kotlin compiles them, each with its own continuation frame.
 */
public class StateMachine {
    /** Times a cancelled show is tried again. */
    private static final int SHOW_ATTEMPTS = 10;

    /**
     * Every show, hide and observation goes through this state.
     */
    public final AnchoredState sheetState;
    public SheetChangeSource dismissalType;

    public StateMachine(AnchoredState sheetState) {
        this.sheetState = sheetState;
    }

    /** show(): shows the sheet (again while cancelled, up to a limit), then waits until it is visible. */
    public Object show(coroutines.Continuation continuation) {
        // Reused only when bit 31 is set, meaning the frame's invokeSuspend re-entered. A fresh
        // call gets a new frame that wraps the caller's continuation.
        ShowContinuation frame = continuation instanceof ShowContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0
                ? resumed : new ShowContinuation(this, continuation);
        // Clears bit 31 so the label is the bare step number. On a new frame this does nothing.
        frame.label &= Integer.MAX_VALUE;
        // The step on entry is kept locally, so the label <= 1 test below still sees it after
        // frame.label is rewritten.
        int label = frame.label;
        if (label == 0) {
            frame.owner = this;
            // Step 1 is recorded before starting, so a resume lands in the else branch.
            frame.label = 1;
            // Each invocation starts sheetState.show with the completion it is given. awaitState
            // receives the attempt limit, this block and the frame.
            functions.Function1 block = completion -> sheetState.show((coroutines.Continuation) completion);
            if (SuspendFunctions.awaitState(SHOW_ATTEMPTS, block, frame) == SuspensionMarker.COROUTINE_SUSPENDED) {
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
        } else {
            // On resume, a failure from the previous step is rethrown, so a failed show never
            // reaches the visibility wait.
            ResultKt.throwOnFailure(frame.result);
        }
        // Reached with 0 when step 1 finished without suspending, or with 1 after resuming from
        // it. A resume at step 2 skips this and returns Unit.
        if (label <= 1) {
            frame.label = 2;
            if (awaitVisibility(new ValueSupplier(frame.owner, 0), new FlagSuspend(null), frame) == SuspensionMarker.COROUTINE_SUSPENDED) {
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
        }
        return lang.Unit.INSTANCE;
    }

    /** hide(): records that code closed the sheet, hides it and waits until it is gone. */
    public Object hide(coroutines.Continuation continuation) {
        HideContinuation frame = continuation instanceof HideContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0
                ? resumed : new HideContinuation(this, continuation);
        frame.label &= Integer.MAX_VALUE;
        int label = frame.label;
        if (label == 0) {
            // Written before the sheet starts hiding, so an awaitDismissal whose wait ends on this
            // hide already reads Programmatically.
            dismissalType = SheetChangeSource.Programmatically;
            frame.owner = this;
            frame.label = 1;
            // The frame itself is hide's continuation, so a suspended hide resumes this method at
            // step 1.
            if (sheetState.hide(frame) == SuspensionMarker.COROUTINE_SUSPENDED) {
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        // Same step logic as show: 0 or 1 continues to the wait, and a resume at step 2 returns
        // Unit.
        if (label <= 1) {
            frame.label = 2;
            if (awaitVisibility(new ValueSupplier(frame.owner, 1), new InvertedFlagSuspend(null), frame) == SuspensionMarker.COROUTINE_SUSPENDED) {
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
        }
        return lang.Unit.INSTANCE;
    }

    /** awaitDismissal(): waits until the sheet is gone and tells who closed it (the user, unless hide() was called). */
    public Object awaitDismissal(coroutines.Continuation continuation) {
        DismissalContinuation frame = continuation instanceof DismissalContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0
                ? resumed : new DismissalContinuation(this, continuation);
        frame.label &= Integer.MAX_VALUE;
        // There is a single suspension point, so only step 0 and the resumed case exist.
        if (frame.label == 0) {
            frame.owner = this;
            frame.label = 1;
            if (awaitVisibility(new ValueSupplier(this, 1), new NegatedFlagSuspend(null), frame) == SuspensionMarker.COROUTINE_SUSPENDED) {
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        // Read through the owner stored at step 0, after the wait has ended.
        SheetChangeSource source = frame.owner.dismissalType;
        // A null value means hide never recorded a source, so the user's swipe is reported.
        return source != null ? source : SheetChangeSource.SwipedDownByUser;
    }

    /**
     * snapshotFlow { supplier() }.first { predicate(it) }: answers at once when the predicate holds,
     * else resumes the frame on the first change of the sheet after which it holds, and stops observing.
     */
    private Object awaitVisibility(functions.Function0 supplier, functions.Function2 predicate, coroutines.Continuation frame) {
        // The predicate gets the supplied value and the frame. If it already holds, the call
        // returns without observing anything.
        if ((Boolean) predicate.invoke(supplier.invoke(), frame)) {
            return lang.Unit.INSTANCE;
        }
        // An observer is registered only when the first check fails.
        sheetState.observe(new Runnable() {
            // Guards against a second resume if the sheet notifies again before removal takes
            // effect.
            private boolean done;

            @Override
            public void run() {
                if (!done && (Boolean) predicate.invoke(supplier.invoke(), frame)) {
                    done = true;
                    // Removed before resuming, so the resumed code gets no further notifications
                    // from this observer.
                    sheetState.removeObserver(this);
                    // Resuming reaches the frame's invokeSuspend, which re-enters show, hide or
                    // awaitDismissal at the step it stored.
                    frame.resumeWith(lang.Unit.INSTANCE);
                }
            }
        });
        return SuspensionMarker.COROUTINE_SUSPENDED;
    }
}
