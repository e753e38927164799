/*
 * Runs the bank-account flow as a state machine over ResumeState.label. Step 0 creates a linking
 * session. Step 1 emits OpenConnectionsFlow with the session's id and parks the frame in
 * awaitingFlow. Step 2 takes the flow's answer and attaches or retrieves the intent, and step 3
 * builds the final result. Each async call gets the frame as its continuation while the step
 * returns the suspension marker, and the call's result re-enters resume at the next label. Every
 * path ends by emitting FinishWithResult through events.
 */
package app.bankaccount;

import androidx.lifecycle.j1_2;
import androidx.lifecycle.q1_2;
import bankaccount.BankAccount;
import flows.EventStream;
import intents.IntentRetriever;
import java.util.Map;
import logs.EventLogger;
import models.SessionIntent;
import navigation.CollectBankAccountArgs;
import navigation.CollectBankAccountResult;
import sessionresult.SessionResponse;
import sessionresult.SheetCanceled;
import sessionresult.SheetCompleted;
import sessionresult.SheetFailed;
import suspension.SuspensionMarker;
import usecases.SessionAttacher;
import usecases.SessionCreator;

/**
 * Drives collecting a bank account: creates a bank-linking session for the intent, asks the activity
 * to open the linking flow, then attaches the linked session to the intent (or just reads the intent
 * back) and asks the activity to finish with the result. The whole run is one suspend function,
 * resume, whose frame is a ResumeState; the linking flow's answer resumes it like any other call.
 * The view model is the run's completion, so a step that throws ends the flow as a failed reply does.
 */
public final class BankAccountViewModel extends q1_2 implements coroutinecore.ContinuationHandle {
    static final String KEY_HAS_LAUNCHED = "key_has_launched";

    private final CollectBankAccountArgs args;
    /** The effects for the activity (open the linking flow, finish); no replay, so collect before start. */
    public final EventStream events;
    private final SessionCreator sessionCreator;
    private final SessionAttacher sessionAttacher;
    private final IntentRetriever intentRetriever;
    private final j1_2 savedStateHandle;
    private final EventLogger logger;
    /**
     * The frame parked while the linking flow is open; null at every other time.
     */
    private ResumeState awaitingFlow;

    public BankAccountViewModel(CollectBankAccountArgs args, EventStream events, SessionCreator sessionCreator, SessionAttacher sessionAttacher, IntentRetriever intentRetriever, j1_2 savedStateHandle, EventLogger logger) {
        this.args = args;
        this.events = events;
        this.sessionCreator = sessionCreator;
        this.sessionAttacher = sessionAttacher;
        this.intentRetriever = intentRetriever;
        this.savedStateHandle = savedStateHandle;
        this.logger = logger;
    }

    /** Starts the run once; a recreated activity finds it launched already and only waits. */
    public void start() {
        if (Boolean.TRUE.equals(savedStateHandle.get(KEY_HAS_LAUNCHED))) {
            return;
        }
        // Marked before the run starts, so a second start on the same handle returns at once, even
        // while the run is still suspended.
        savedStateHandle.set(KEY_HAS_LAUNCHED, true);
        // A fresh frame starts at label 0.
        new ResumeState(this, this).resumeWith(core.UnitValue.INSTANCE);
    }

    /** The run's end: a step that threw finishes with its error. */
    @Override
    public void resumeWith(Object outcome) {
        // Success is ignored, because every successful path has already emitted its
        // FinishWithResult.
        if (outcome instanceof kotlin.Result.Failure failure) {
            finish(new SheetFailed(failure.exception));
        }
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** The linking flow's answer: the linked session's id, null when cancelled, or the error. */
    public void onConnectionsResult(Object result) {
        ResumeState frame = awaitingFlow;
        // Cleared before resuming, so a repeated or late answer finds no frame and is dropped.
        awaitingFlow = null;
        if (frame != null) {
            frame.resumeWith(result);
        }
    }

    public static Object resume(BankAccountViewModel vm, ResumeState frame) {
        // A set top bit is stripped so that the switch sees the plain step number.
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                frame.label = 1;
                BankAccount account = (BankAccount) vm.args.configuration;
                vm.logger.debug("Creating a bank-linking session");
                vm.sessionCreator.create(vm.args.clientSecret, account.name, account.email, frame);
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
            case 1: {
                // Here a failure arrives wrapped as Result.Failure, while step 2 checks for a bare
                // Throwable instead.
                if (result instanceof kotlin.Result.Failure failure) {
                    return vm.finish(new SheetFailed(failure.exception));
                }
                String sessionId = (String) ((Map<?, ?>) result).get("id");
                // The created session's id is kept in the frame for the attach call in step 2.
                frame.stored = sessionId;
                frame.label = 2;
                // Parked before emitting, so an answer that arrives during emit still finds the
                // frame.
                vm.awaitingFlow = frame;
                vm.events.emit(new OpenConnectionsFlow(vm.args.publishableKey, sessionId, vm.args.stripeAccountId));
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
            case 2: {
                // The flow's answer (the linked session's id) is kept for the final response.
                frame.storedExtra = result;
                if (result == null) {
                    return vm.finish(new SheetCanceled());
                }
                if (result instanceof Throwable error) {
                    return vm.finish(new SheetFailed(error));
                }
                frame.label = 3;
                // With attachToIntent the created session is attached to the intent; otherwise the
                // intent is only read back, and the session id goes unused.
                if (vm.args.attachToIntent) {
                    vm.sessionAttacher.attach(vm.args.clientSecret, (String) frame.stored, frame);
                } else {
                    vm.intentRetriever.retrieve(vm.args.clientSecret, frame);
                }
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
            default: {
                if (result instanceof kotlin.Result.Failure failure) {
                    return vm.finish(new SheetFailed(failure.exception));
                }
                Map<String, ?> fields = (Map<String, ?>) result;
                // The server's object is a SetupIntent ("seti_" id) or a PaymentIntent; the launcher's
                // callback reads it as the one its flow asked for.
                SessionIntent intent = String.valueOf(fields.get("id")).startsWith("seti_") ? new im.z3_2(fields) : new im.a2_2(fields);
                // storedExtra carries the linked session's id into the response beside the intent.
                return vm.finish(new SheetCompleted(new SessionResponse(intent, frame.storedExtra)));
            }
        }
    }

    private Object finish(CollectBankAccountResult result) {
        // Returns unit rather than the suspension marker, so resume ends its run at this step.
        events.emit(new FinishWithResult(result));
        return core.UnitValue.INSTANCE;
    }
}
