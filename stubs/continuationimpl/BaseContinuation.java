package continuationimpl;

import continuation.Completion;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlin's ContinuationImpl, the one holder for its names (tr.c_2,
 * coroutines.ContinuationFrame, ... extend it). The real class can't be used: it compares with the
 * real suspension marker, while the frames' owners return suspension.SuspensionMarker. Resuming
 * runs the frame's invokeSuspend (which re-enters its owner) and hands a finished value on to the
 * completion, looping up the chain of frames as kotlin does.
 */
public abstract class BaseContinuation implements rr.e_2, coroutinecore.ContinuationHandle {
    public final Continuation<Object> completion;

    public BaseContinuation(Completion completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        // A null completion gives the empty context here, unlike kotlin's ContinuationImpl, whose
        // context getter fails on it.
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        BaseContinuation frame = this;
        while (true) {
            Object outcome;
            try {
                outcome = frame.invokeSuspend(result);
                if (outcome == suspension.SuspensionMarker.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable error) {
                outcome = kotlin.ResultKt.createFailure(error);
            }
            if (frame.completion instanceof BaseContinuation next) {
                frame = next;
                result = outcome;
            } else {
                // A null completion ends the loop quietly here, while kotlin's base continuation
                // fails on it.
                if (frame.completion != null) {
                    frame.completion.resumeWith(outcome);
                }
                return;
            }
        }
    }
}
