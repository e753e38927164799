/*
 * Bundles many unrelated one-argument callbacks into one Function1: caseId picks the behaviour,
 * and capture1 and capture2, fixed at construction, supply its inputs. invoke switches on caseId
 * and either runs a block inline or calls a helper, which switches on caseId again. Each helper's
 * default branch serves a specific id (7, 11, 13, 18, 20, 25, 27, 4, or every unlisted id for
 * focus), so a helper is correct only for the ids invoke sends it. Cases cover state reducers with
 * purity and mutation checks, payment sheet updates, navigation options, disposable effects,
 * future completion and form validation.
 */
package app.lambda;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.mvrx.MavericksState;
import com.app.petworld.R;
import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import accounts.AccountPayload;
import accounts.SelectionJob;
import accounts.SelectionUpdate;

import activity.ActivityLauncher;
import activity.ActivityResult;

import arrays.ArraySequence;

import auth.AuthHost;

import boxing.Async;
import boxing.LifecycleWatcher;
import boxing.Loading;
import boxing.StateSnapshot;
import boxing.StateViewModel;
import boxing.Success;
import boxing.ViewModelContext;

import callbacks.KeyedCallback;

import challenge.ChallengeResult;

import checks.ParcelArgs;

import collections.CollectionsKt;

import config.FlowConfig;

import consent.ConsentModel;

import converters.Converters;

import core.CoroutineContext;
import core.Unit;

import coroutines.CoroutineChecks;
import coroutines.CoroutineScope;
import coroutines.Deferred;

import environment.ContextEnvironmentArgs;
import environment.Environment;
import environment.EnvironmentModule;
import environment.FragmentEnvironmentArgs;

import extensions.SetExtensions;
import extensions.StringExtensions;

import fields.FieldSpec;

import flows.FlowLambdas;

import focus.FocusState;
import focus.FocusStateImpl;

import forms.FieldController;
import forms.FocusJob;

import functional.BaseLambda;

import functions.Function1;
import functions.Function2;

import futures.Completer;
import futures.SafeFuture;

import helpers.ScopeFactory;
import helpers.SetFactory;

import holders.MutabilityChecker;

import hosts.HostEntry;

import inject.Provider;

import io.ToggleModel;

import launchers.HostStarter;
import launchers.LauncherStarter;
import launchers.RequestOptions;

import launching.Launcher;

import linking.LauncherHolder;

import logging.LogSink;
import logging.Logger;

import login.ResultHandler;
import login.ResultHost;

import navdefaults.NavLambdas;

import observers.LifecycleCallback;

import payments.PaymentMethod;

import reflect.StateProperty;

import requesters.ViewRequester;

import requests.RequestCodes;

import results.MessageResult;
import results.SheetResult;

import routes.Route;
import routes.RouteSpec;

import runtime.EffectResult;
import runtime.EffectScope;
import runtime.MutableValue;
import runtime.ValueState;

import selection.SavedSelection;
import selection.Selection;

import sequences.EmptySequence;
import sequences.Sequence;
import sequences.SequenceBuilders;

import sheet.LoadDone;
import sheet.LoadPending;
import sheet.LoadState;
import sheet.SelectionArgs;
import sheet.SheetState;
import sheet.SheetViewModel;

import strings.StringEntry;

import threeds.ChallengeResultJob;

import util.DisposeAction;
import util.Ordinals;

import app.callbacks.SwitchLambda;

import wrappers.MappingLambda;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ReducerLambda extends BaseLambda implements Function1 {

    /**
     * Selects the behaviour in invoke and again inside the helper it calls. Each value expects
     * capture1 and capture2 of specific types, so a mismatched pair fails with ClassCastException
     * at the first cast.
     */
    public final int caseId;

    /**
     * Per-case inputs whose meaning and type depend entirely on caseId. For example, in case 15
     * capture1 is a Function2 listener and capture2 is the List it indexes, while in case 8 they
     * are a ResultHost and a FragmentActivity.
     */
    public final Object capture1;
    public final Object capture2;

    /**
     * Stores the three values without checking them, so a wrong combination surfaces only when
     * invoke runs.
     */
    public ReducerLambda(int caseId, Object capture1, Object capture2) {
        super(1);
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Serves reducer cases 5, 6 and, through default, 7. The whole body sits in a try so that
     * checked exceptions from reflective Field.get leave unchanged through sneakyThrow.
     */
    public final MavericksState reduceState(MavericksState it) {
        try {
            switch (caseId) {

                // Builds a Loading that carries the value of the Async currently held in the
                // property that mapper reads. The value is null when there is no mapper or the
                // property holds null. The captured Function2 then builds the new state from the
                // old state and that Loading.
                case 5: {
                    ParcelArgs.checkNotNullParameter(it, "$this$setState");
                    Function2 reducer = (Function2) this.capture1;
                    StateProperty mapper = (StateProperty) this.capture2;
                    Object previousValue = null;
                    if (mapper != null) {
                        Async async = (Async) mapper.get(it);
                        if (async != null) {
                            previousValue = async.value();
                        }
                    }
                    return (MavericksState) reducer.invoke(it, new Loading(previousValue));
                }
                // Like case 5, but passes a Success wrapping capture2 and does not look up any
                // previous value.
                case 6:
                    ParcelArgs.checkNotNullParameter(it, "$this$setState");
                    return (MavericksState) ((Function2) this.capture1).invoke(it, new Success(this.capture2));

                // Runs the captured reducer, checks that it is deterministic, checks that the
                // previous state was not mutated, and only then returns the first result.
                default: {
                    ParcelArgs.checkNotNullParameter(it, "$this$set");

                    Function1 reducer = (Function1) this.capture1;

                    // The reducer runs twice; differing results mean it is impure.
                    MavericksState state1 = (MavericksState) reducer.invoke(it);
                    MavericksState state2 = (MavericksState) reducer.invoke(it);

                    // The whole states are compared first. Only when they differ does the code
                    // below search field by field, so that the error can name the field.
                    if (!ParcelArgs.areEqual(state1, state2)) {
                        Field[] declaredFields = state1.getClass().getDeclaredFields();

                        ParcelArgs.checkNotNullExpressionValue(declaredFields, "firstState::class.java.declaredFields");

                        // A state class with no declared fields yields EmptySequence, so the loop
                        // ends at once and the generic message further down is thrown.
                        Sequence fieldsSequence = declaredFields.length == 0
                                ? EmptySequence.INSTANCE
                                : new ArraySequence(declaredFields, 1);

                        MultiLambda makeFieldAccessible = MultiLambda.makeFieldAccessible;
                        // Each declared field passes through this mapping before it is read, and
                        // the mapped Field is what Field.get is called on.
                        Function1 makeAccessible = new MappingLambda(19, makeFieldAccessible);

                        Field field = null;
                        for (Iterator iterator = fieldsSequence.iterator(); iterator.hasNext();) {
                            Field candidate = (Field) makeAccessible.invoke(iterator.next());
                            boolean changed = false;

                            // Field.get can throw, for instance IllegalAccessException. A field
                            // whose read throws counts as unchanged, and the search moves on to
                            // the next field.
                            try {
                                changed = !ParcelArgs.areEqual(candidate.get(state1), candidate.get(state2));
                            } catch (Throwable ignored) {}

                            // Stops at the first differing field in declaration order, so only one
                            // field is named even when several differ.
                            if (changed) {
                                field = candidate;
                                break;
                            }
                        }

                        StringBuilder sb = new StringBuilder("Impure reducer set on ");
                        ViewModelContext viewModelContext = (ViewModelContext) this.capture2;

                        // The message reads the field again from both states. If that read throws,
                        // the catch below lets the exception out through sneakyThrow instead of
                        // this IllegalArgumentException.
                        if (field != null) {
                            String msg =
                                    sb.append(viewModelContext.getClass().getSimpleName())
                                            .append("! ")
                                            .append(field.getName())
                                            .append(" changed from ")
                                            .append(field.get(state1))
                                            .append(" to ")
                                            .append(field.get(state2))
                                            .append(". Ensure that your state properties properly implement hashCode.")
                                            .toString();
                            throw new IllegalArgumentException(msg);
                        }
                        // Reached when no field compared unequal or every field read threw. In
                        // that case both whole states are printed instead of one field.
                        String msg =
                                sb.append(viewModelContext.getClass().getSimpleName())
                                        .append(
                                                "! Differing states were provided by the same reducer.Ensure that your state properties properly implement hashCode. First state: ")
                                        .append(state1)
                                        .append(" -> Second state: ")
                                        .append(state2)
                                        .toString();
                        throw new IllegalArgumentException(msg);
                    }

                    // The checker is optional. When it is null, only the purity check above
                    // applies.
                    MutabilityChecker mutabilityChecker = ((ViewModelContext) this.capture2).mutabilityChecker;

                    if (mutabilityChecker != null) {
                        ParcelArgs.checkNotNullParameter(state1, "newState");

                        // A non-null checker must already hold a snapshot here, because its fields
                        // are read without a null check.
                        StateSnapshot lastSnapshot = (StateSnapshot) mutabilityChecker.lastSnapshot;

                        // A changed hash code means the previous state object was mutated in place.
                        if (lastSnapshot.hash != lastSnapshot.hashCode()) {
                            String errorMessage =
                                    lastSnapshot.state.getClass().getSimpleName()
                                            .concat(" was mutated. State classes should be immutable.");
                            throw new IllegalArgumentException(errorMessage);
                        }

                        // The new state becomes the snapshot for the next call. Each returned
                        // state is therefore checked for in-place mutation one reduction later,
                        // when the next reducer runs.
                        mutabilityChecker.lastSnapshot = new StateSnapshot(state1);
                    }

                    // state1 is returned, and state2 served only for the comparison. Both come
                    // from the same input state, so when they are equal either one would do.
                    return state1;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, propagates unchanged. The throw keyword only
            // satisfies the compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each case returns a new SheetState from SheetState.copy. The last integer argument differs
     * per case and is passed through exactly as written.
     */
    public final SheetState applyUpdate(SheetState it) {

        switch (caseId) {
            // Appends one payment method and selects it. The list becomes the old paymentMethods
            // followed by capture1, and the selection becomes a SavedSelection of that same
            // method.
            case 10: {
                ParcelArgs.checkNotNullParameter(it, "it");

                PaymentMethod paymentMethod =
                        (PaymentMethod) this.capture1;

                // Turns the single method into a collection so that CollectionsKt.plus can add it
                // after the existing methods, keeping their order.
                Collection addedPaymentMethods = (Collection) Converters.toCollection(paymentMethod);

                // Only this case passes true as the fifth argument. It also sets the label to the
                // confirm string, resolved through the captured SheetViewModel's context.
                return SheetState.copy(
                        it,
                        CollectionsKt.plus((Iterable) it.paymentMethods, addedPaymentMethods),
                        new SavedSelection(paymentMethod, null),
                        false,
                        false,
                        true,
                        ((SheetViewModel) this.capture2).context.getString(R.string.stripe_paymentsheet_confirm),
                        null,
                        1657);
            }
            // Case 11 replaces the method list and selection with the captured values as given.
            // All three booleans are false and both trailing objects are null.
            default:
                ParcelArgs.checkNotNullParameter(it, "it");

                return SheetState.copy(
                        it,
                        (List) this.capture1,
                        (Selection) this.capture2,
                        false,
                        false,
                        false,
                        null,
                        null,
                        2041);
        }
    }

    /**
     * Serves cases 1, 2 and, through default, 25. Each returns a DisposeAction built from the
     * objects set up here, with a different first argument per case.
     */
    public final EffectResult disposableEffect(EffectScope $this$DisposableEffect) {
        switch (caseId) {
            // Sets nothing up immediately. The returned action only receives the entry and host.
            case 1: {
                ParcelArgs.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

                HostEntry entry =
                        (HostEntry) this.capture1;

                NavigatorHost host =
                        (NavigatorHost) this.capture2;

                return new DisposeAction(8, entry, host);
            }
            case 2: {
                ParcelArgs.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

                List keysState =
                        (List) this.capture2;
                NavigatorHost host =
                        (NavigatorHost) this.capture1;

                // A new callback is created for each effect from the keys list and the host. It is
                // added to the host's callbackRegistry before the action is returned.
                KeyedCallback onBackPressedCallback = new KeyedCallback(3, keysState, host);

                host.callbackRegistry.add(onBackPressedCallback);

                // The action receives the host and the very callback instance just added to the
                // registry, not a new one.
                return new DisposeAction(9, host, onBackPressedCallback);
            }
            // Case 25 wraps the captured LifecycleCallback in a new LifecycleWatcher and passes it
            // to the lifecycle's a method. The returned action keeps the owner and that same
            // watcher.
            default: {
                ParcelArgs.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

                LifecycleWatcher watcher = new LifecycleWatcher((LifecycleCallback) this.capture1);

                LifecycleOwner lifecycleOwner =
                        (LifecycleOwner) this.capture2;

                lifecycleOwner.getLifecycle().a(watcher);

                return new DisposeAction(13, lifecycleOwner, watcher);
            }
        }
    }

    /**
     * The environment argument is only null-checked. Both branches hand the builder's own
     * environment field to EnvironmentModule instead.
     */
    public final EnvironmentModule createEnvironmentViewModel(Environment environment) {
        switch (caseId) {
            // Fragment variant. requireActivity throws IllegalStateException when the fragment is
            // not attached to an activity, so this must run while the fragment is attached.
            case 19: {
                ParcelArgs.checkNotNullParameter(environment, "it");

                Application app =
                        ((Fragment) this.capture1)
                                .requireActivity()
                                .getApplication();

                ParcelArgs.checkNotNullExpressionValue(app, "fragment.requireActivity().application");

                FragmentEnvironmentArgs builder =
                        (FragmentEnvironmentArgs) this.capture2;
                Environment parentEnv = builder.environment;

                // This branch uses Converters.requestOptionsOf, whereas the Context branch uses
                // requestOptionsFor. Both read the builder's config.
                RequestOptions requestOptions =
                        Converters.requestOptionsOf(builder.config);

                boolean shouldUseMobileEndpoints =
                        builder.shouldUseMobileEndpoints;

                boolean isFlowController =
                        builder.isFlowController;

                return new EnvironmentModule(
                        app,
                        parentEnv,
                        requestOptions,
                        shouldUseMobileEndpoints,
                        isFlowController);
            }
            // Context variant, case 20. The captured Context is passed on as is, with no lookup of
            // an Application.
            default: {
                ParcelArgs.checkNotNullParameter(environment, "it");

                Context context = (Context) this.capture1;

                ContextEnvironmentArgs builder =
                        (ContextEnvironmentArgs) this.capture2;
                Environment parentEnv = builder.environment;

                RequestOptions requestOptions =
                        Converters.requestOptionsFor(builder.config);

                boolean shouldUseMobileEndpoints =
                        builder.shouldUseMobileEndpoints;

                boolean isFlowController =
                        builder.isFlowController;

                return new EnvironmentModule(
                        context,
                        parentEnv,
                        requestOptions,
                        shouldUseMobileEndpoints,
                        isFlowController);
            }
        }
    }

    /**
     * Both cases pass the captured view model and the new state to
     * FinancialConnectionsSheetViewModel.i. They differ in the result object, the boolean and the
     * trailing integer.
     */
    public final void onSheetStateChanged(FinancialConnectionsSheetState it) {

        switch (caseId) {
            // Forwards the captured SheetResult unchanged, with true.
            case 12:
                ParcelArgs.checkNotNullParameter(it, "it");
                FinancialConnectionsSheetViewModel.i(
                        (FinancialConnectionsSheetViewModel)
                                this.capture1,
                        it,
                        (SheetResult) this.capture2,
                        true,
                        8);
                return;

            // Case 13 wraps the captured String in a new MessageResult and passes false.
            default:
                ParcelArgs.checkNotNullParameter(it, "it");
                FinancialConnectionsSheetViewModel.i(
                        (FinancialConnectionsSheetViewModel)
                                this.capture1,
                        it,
                        new MessageResult((String) this.capture2, null, null, 6),
                        false,
                        12);
                return;
        }
    }

    /**
     * Case 0 sets animations and, under a condition, a pop-up to the graph's start. Case 18,
     * through default, sets single-top and an optional pop-up by route.
     */
    public final void applyNavOptions(NavOptionsBuilder navOptionsBuilder) {
        switch (caseId) {

            case 0: {
                ParcelArgs.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");

                NavLambdas animDefaults = NavLambdas.ANIM_DEFAULTS;

                // Only enter and exit are copied from the defaults builder. The pop animations are
                // forced to -1 whatever ANIM_DEFAULTS sets.
                AnimBuilder anim = new AnimBuilder();
                animDefaults.invoke(anim);

                int enterAnim = anim.enter;

                OptionsBuilder options = navOptionsBuilder.builder;
                options.enterAnim = enterAnim;
                options.exitAnim = anim.exit;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;

                Destination target = (Destination) this.capture1;

                // Pop to the graph's start destination unless the current destination already lies inside this graph.
                boolean shouldPopUp = false;

                // A target that is not a NavigationGraph never triggers a pop-up.
                if (target instanceof NavigationGraph) {
                    int destinationMarker = Destination.MARKER;
                    ParcelArgs.checkNotNullParameter(target, "<this>");

                    // The sequence starts at the target and applies NavLambdas.PARENT step by
                    // step. Any element equal to the current destination's parent clears
                    // shouldPopUp and ends the search.
                    Sequence hierarchy = SequenceBuilders.generate(target, NavLambdas.PARENT);
                    NavigationController navController = (NavigationController) this.capture2;

                    shouldPopUp = true;
                    for (Iterator iterator = hierarchy.iterator(); iterator.hasNext();) {
                        Destination ancestor = (Destination) iterator.next();
                        // The current destination is read again on each step. When there is none,
                        // each element is compared against null.
                        Destination backStackHead = navController.currentDestination();
                        if (ParcelArgs.areEqual(
                                ancestor, backStackHead != null ? backStackHead.parent : null)) {
                            shouldPopUp = false;
                            break;
                        }
                    }
                }

                if (shouldPopUp) {
                    int graphMarker =
                            NavigationGraph.MARKER;

                    NavigationGraph graph = ((NavigationController) this.capture2).graph;
                    // Popping up needs a graph, so a controller without one throws
                    // IllegalStateException here.
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }

                    // The chain starts at the node for graph.startId and follows
                    // NavLambdas.START_CHILD. Only its last element is kept. For example, a chain
                    // A, B, C yields C's id as the pop-up target.
                    Iterator iterator = SequenceBuilders.generate(
                                    graph.findNode(graph.startId, true),
                                    NavLambdas.START_CHILD)
                            .iterator();
                    // An empty chain throws. Otherwise the do-while assigns startDest at least
                    // once before it is used.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object startDest;
                    do {
                        startDest = iterator.next();
                    } while (iterator.hasNext());

                    int destId = ((Destination) startDest).id;

                    NavLambdas builderAction = NavLambdas.POP_UP_DEFAULTS;

                    // inclusive is reset to false before POP_UP_DEFAULTS fills a fresh
                    // PopUpToBuilder. Afterwards both inclusive and saveState are taken from that
                    // builder.
                    navOptionsBuilder.popUpToId = destId;
                    navOptionsBuilder.inclusive = false;

                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    builderAction.invoke(popUpTo);

                    navOptionsBuilder.inclusive = popUpTo.inclusive;
                    navOptionsBuilder.saveState = popUpTo.saveState;
                }
                return;
            }

            // capture2 may be a null route. A pop-up happens only when the route is non-null and
            // the route spec's popUpTo flag is set.
            default: {
                ParcelArgs.checkNotNullParameter(navOptionsBuilder, "$this$navigate");

                RouteSpec routeSpec = (RouteSpec) (Route) this.capture1;
                navOptionsBuilder.launchSingleTop = routeSpec.singleTop;

                String route = (String) this.capture2;

                if (route != null && routeSpec.popUpTo) {

                    FlowLambdas poppingOptions = FlowLambdas.POP_UP_DEFAULTS;

                    // A route that StringExtensions.isBlank rejects throws before any pop-up
                    // option is written.
                    if (StringExtensions.isBlank(route))
                        throw new IllegalArgumentException("Cannot pop up to an empty route");

                    navOptionsBuilder.popUpToRoute = route;
                    // Setting the route also overwrites any earlier popUpToId with -1.
                    navOptionsBuilder.popUpToId = -1;
                    navOptionsBuilder.inclusive = false;

                    PopUpToBuilder popUpTo = new PopUpToBuilder();

                    poppingOptions.invoke(popUpTo);

                    navOptionsBuilder.inclusive = popUpTo.inclusive;
                    navOptionsBuilder.saveState = popUpTo.saveState;
                }
                return;
            }
        }
    }

    /**
     * Case 28 launches a FocusJob whenever focus is gained. The default branch pushes focus
     * changes into a FieldController only when they differ from the last focus it saw.
     */
    public final void onFocusChanged(FocusState it) {

        switch (caseId) {
            case 28:
                ParcelArgs.checkNotNullParameter(it, "it");

                // Losing focus does nothing. Every gain launches a new job, so repeated gains
                // launch repeated jobs.
                if (((FocusStateImpl) it).isFocused()) {
                    CoroutineScope coroutineScope = (CoroutineScope) this.capture1;
                    ViewRequester viewModel = (ViewRequester) this.capture2;

                    FocusJob focusJob = new FocusJob(viewModel, null);

                    Launcher.launch(coroutineScope, null, 0, focusJob, 3);
                }
                return;

            default: {
                ParcelArgs.checkNotNullParameter(it, "it");

                // lastFocus must already hold a Boolean, because unboxing a null value throws
                // NullPointerException.
                MutableValue lastFocus =
                        (MutableValue) this.capture2;

                boolean wasFocused =
                        (Boolean) lastFocus.getValue();
                FocusStateImpl focusState = (FocusStateImpl) it;

                // Example: last false and now true sets controller.focused to true. Last true and
                // now true writes nothing to the controller.
                if (wasFocused != focusState.isFocused()) {
                    FieldController controller = (FieldController) this.capture1;
                    boolean focused = focusState.isFocused();
                    controller.focused.setValue(focused);
                }

                // Stored on every call, even when unchanged, so the next call compares against the
                // latest focus.
                lastFocus.setValue(focusState.isFocused());
                return;
            }
        }
    }

    /**
     * Case 3 completes a Completer's future from a finished Deferred. Case 4, through default,
     * ignores th and passes the captured watcher to the captured Lifecycle's b method.
     */
    public final void onCompletion(Throwable th) {

        switch (caseId) {
            // There are three outcomes. A CancellationException cancels the future, any other
            // Throwable fails it with that error, and null sets it to the Deferred's result.
            case 3: {
                Throwable error = th;
                if (error != null) {
                    Completer settableCompleter =
                            (Completer) this.capture1;
                    if (error instanceof CancellationException) {
                        // attemptedSetting is set before the attempt, even when the future is
                        // already gone.
                        settableCompleter.attemptedSetting = true;
                        SafeFuture completerFuture = settableCompleter.future;
                        // The completer's references are cleared only when the future accepted the
                        // outcome. If cancel returns false, they stay set.
                        if (completerFuture != null && completerFuture.delegate.cancel(true)) {
                            settableCompleter.tag = null;
                            settableCompleter.future = null;
                            settableCompleter.cancellationFuture = null;
                        }
                    } else {
                        settableCompleter.attemptedSetting = true;
                        SafeFuture completerFuture = settableCompleter.future;
                        if (completerFuture != null && completerFuture.delegate.setException(error)) {
                            settableCompleter.tag = null;
                            settableCompleter.future = null;
                            settableCompleter.cancellationFuture = null;
                        }
                    }
                } else {
                    Completer settableCompleter =
                            (Completer) this.capture1;
                    // With no error passed, the Deferred is treated as having completed normally,
                    // so its value is read with getCompleted.
                    Object result = ((kotlinx.coroutines.Deferred) this.capture2).getCompleted();
                    settableCompleter.attemptedSetting = true;
                    SafeFuture completerFuture = settableCompleter.future;
                    if (completerFuture != null && completerFuture.delegate.set(result)) {
                        settableCompleter.tag = null;
                        settableCompleter.future = null;
                        settableCompleter.cancellationFuture = null;
                    }
                }
                return;
            }

            default:
                ((Lifecycle) this.capture1).b((LifecycleWatcher) this.capture2);
                return;
        }
    }

    /**
     * Both cases write the negation of the captured ValueState into the model's expanded value.
     * They differ only in the model type.
     */
    public final void toggleFlag() {

        switch (caseId) {
            case 24: {
                ConsentModel model =
                        (ConsentModel) this.capture1;

                // The current value is read from capture2, not from model.expanded. For example,
                // if capture2 holds true, expanded becomes false whatever it held before.
                boolean toggled = !(Boolean) ((ValueState) this.capture2).getValue();

                model.expanded.setValue(toggled);
                return;
            }

            default: {
                ToggleModel model =
                        (ToggleModel) this.capture1;

                boolean toggled = !(Boolean) ((ValueState) this.capture2).getValue();

                model.expanded.setValue(toggled);
                return;
            }
        }
    }

    /**
     * Every cast throws ClassCastException when p1 has the wrong type. Cases with no meaningful
     * result return Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1) {
        // Fallback result for the string paths in cases 17 and 26.
        String empty = "";
        Unit unit = Unit.INSTANCE;

        switch (caseId) {
            case 0:
                applyNavOptions((NavOptionsBuilder) p1);
                return unit;

            case 1:
                return disposableEffect((EffectScope) p1);

            case 2:
                return disposableEffect((EffectScope) p1);

            case 3:
                onCompletion((Throwable) p1);
                return unit;

            // Several ids share one helper, and the helper's own switch tells them apart. Here,
            // for example, id 4 reaches onCompletion's default branch.
            case 4:
                onCompletion((Throwable) p1);
                return unit;

            case 5:
                return reduceState((MavericksState) p1);

            case 6:
                return reduceState((MavericksState) p1);

            case 7:
                return reduceState((MavericksState) p1);

            case 8: {
                ActivityResult result = (ActivityResult) p1;
                ParcelArgs.checkNotNullParameter(result, "result");

                int resultCode = result.resultCode;

                // Only RESULT_OK forwards the result, with request
                // code base + 0. Any other code finishes the captured activity.
                if (resultCode == Activity.RESULT_OK) {
                    ResultHandler viewModel = ((ResultHost) this.capture1).getResultHandler();
                    CoroutineChecks.verify();
                    viewModel.onActivityResult(RequestCodes.base + 0, resultCode, result.data);
                } else {
                    ((FragmentActivity) this.capture2).finish();
                }
                return unit;
            }

            // Finds the payment method whose id matches the selection. The incoming string is only
            // null-checked; the id compared is selectionArgs.getId().
            case 9: {
                String it = (String) p1;
                ParcelArgs.checkNotNullParameter(it, "it");

                LoadState loadState = (LoadState) this.capture1;
                ParcelArgs.checkNotNullParameter(loadState, "<this>");

                List list;
                // A pending load yields null without searching. A state that is neither pending
                // nor done throws.
                if (loadState instanceof LoadPending) {
                    list = null;
                } else {
                    if (!(loadState instanceof LoadDone)) {
                        throw new androidx.fragment.app.a0_2();
                    }
                    list = (List) ((LoadDone) loadState).items;
                }

                if (list != null) {
                    SelectionArgs selectionArgs = (SelectionArgs) this.capture2;
                    // Returns the first method whose id equals the selection id, or null when none
                    // matches. For example, ids a and b with selection b return the second method.
                    for (Object candidate : (Iterable) list) {
                        if (ParcelArgs.areEqual(((PaymentMethod) candidate).id, selectionArgs.getId())) {
                            return (PaymentMethod) candidate;
                        }
                    }
                    return null;
                }
                return null;
            }

            case 10:
                return applyUpdate((SheetState) p1);

            case 11:
                return applyUpdate((SheetState) p1);

            case 12:
                onSheetStateChanged((FinancialConnectionsSheetState) p1);
                return unit;

            case 13:
                onSheetStateChanged((FinancialConnectionsSheetState) p1);
                return unit;

            // Recomputes the selected account ids from the payload's selection mode, then launches
            // a SelectionJob that gets both the new and the old id sets.
            case 14: {
                AccountPickerState state = (AccountPickerState) p1;
                ParcelArgs.checkNotNullParameter(state, "state");

                AccountPayload payload = (AccountPayload) state.d().value();

                Unit handled;

                // When the payload value is null, nothing changes and an error is logged instead.
                if (payload != null) {
                    com.stripe.android.financialconnections.model.x_2 account =
                            (com.stripe.android.financialconnections.model.x_2)
                                    this.capture2;
                    AccountPickerViewModel viewModel = (AccountPickerViewModel) this.capture1;

                    Set<String> selectedAccountIds = state.f();

                    // Ordinal 0 replaces the selection with just this account's c. Ordinal 1
                    // toggles it: with {a, b} selected, c equal to b gives {a} and c equal to d
                    // gives {a, b, d}. Any other ordinal throws.
                    int selectionModeOrdinal = Ordinals.ordinal(payload.selectionMode);

                    Set updatedSelectedIds;

                    switch (selectionModeOrdinal) {
                        case 0:
                            updatedSelectedIds = SetFactory.single(account.c);
                            break;
                        case 1:
                            if (selectedAccountIds.contains(account.c)) {
                                updatedSelectedIds = SetExtensions.minus(selectedAccountIds, account.c);
                            } else {
                                updatedSelectedIds = SetExtensions.plus(selectedAccountIds, account.c);
                            }
                            break;
                        default:
                            throw new androidx.fragment.app.a0_2();
                    }

                    // The new id set is written to state before the job launches, so the job
                    // starts after the update is requested.
                    SelectionUpdate selectionUpdate =
                            new SelectionUpdate(0, updatedSelectedIds);

                    viewModel.setState(selectionUpdate);

                    SelectionJob selectionJob =
                            new SelectionJob(
                                    updatedSelectedIds,
                                    selectedAccountIds,
                                    viewModel,
                                    payload.shouldSubmit,
                                    null);

                    Launcher.launch(viewModel.b, null, 0, selectionJob, 3);

                    handled = unit;
                } else {
                    handled = null;
                }

                // handled is null only when the payload was null.
                if (handled == null) {
                    Logger logger = (Logger) ((AccountPickerViewModel) this.capture1).j;
                    String message = "account clicked without available payload.";

                    logger.error(message, null);
                }

                return unit;
            }

            // Adapts an index callback into an (index, item) listener call. An index outside the
            // list throws IndexOutOfBoundsException from List.get.
            case 15: {
                int index = ((Number) p1).intValue();
                Object item = ((List) this.capture2).get(index);

                Function2 listener = (Function2) this.capture1;
                return listener.invoke(index, item);
            }

            // Clicks are ignored while capture1 is a Loading. Any other Async, including Success,
            // forwards the account to the listener.
            case 16: {
                com.stripe.android.financialconnections.model.x_2 accountModel =
                        (com.stripe.android.financialconnections.model.x_2) p1;
                ParcelArgs.checkNotNullParameter(accountModel, "selected");

                Async state = (Async) this.capture1;
                if (!(state instanceof Loading)) {
                    Function1 onAccountSelectedListener = (Function1) this.capture2;
                    onAccountSelectedListener.invoke(accountModel);
                }

                return unit;
            }

            case 17: {
                ManualEntryState it = (ManualEntryState) p1;
                ParcelArgs.checkNotNullParameter(it, "it");

                String accountNumber = it.b();
                // A missing account number falls back to empty and goes through the same checks.
                if (accountNumber == null) {
                    accountNumber = empty;
                }

                String confirmInput = (String) this.capture1;
                ParcelArgs.checkNotNullParameter(confirmInput, "accountConfirmInput");

                Object labelResError = null;

                // An empty account number gets the required error, and one longer than 17
                // characters gets the too-long error. For example, 18 digits is too long, while 12
                // digits passes.
                boolean isAccountNumberEmpty = accountNumber.length() == 0;
                Integer accountNumberErrorResId;
                Object confirmErrorResId;

                if (isAccountNumberEmpty) {
                    accountNumberErrorResId = Integer.valueOf(R.string.stripe_validation_account_required);
                } else if (accountNumber.length() > 17) {
                    accountNumberErrorResId = Integer.valueOf(R.string.stripe_validation_account_too_long);
                } else {
                    accountNumberErrorResId = null;
                }

                // The confirmation is compared only when the account number passed. For example,
                // 123 against 124 gives the mismatch error, while an empty account number leaves
                // confirmErrorResId null.
                if (accountNumberErrorResId == null && !ParcelArgs.areEqual(accountNumber, confirmInput)) {
                    confirmErrorResId = Integer.valueOf(R.string.stripe_validation_account_confirm_mismatch);
                } else {
                    confirmErrorResId = labelResError;
                }

                StateViewModel viewModel = (ManualEntryViewModel) this.capture2;

                SwitchLambda confirmErrorUpdate = new SwitchLambda(confirmErrorResId, 21);

                viewModel.setState(confirmErrorUpdate);

                return unit;
            }

            case 18:
                applyNavOptions((NavOptionsBuilder) p1);
                return unit;

            case 19:
                return createEnvironmentViewModel((Environment) p1);

            case 20:
                return createEnvironmentViewModel((Environment) p1);

            // Unlike cases 19 and 20, the passed environment goes straight into the module. The
            // request options, both booleans and the LogSink are fixed here.
            case 21: {
                Environment environment = (Environment) p1;
                ParcelArgs.checkNotNullParameter(environment, "environment");

                RequestOptions requestOptions = new RequestOptions(false, 1, false);
                boolean shouldUseMobileEndpoints = true;
                boolean isFlowController = true;
                LogSink logSink = (LogSink) this.capture2;

                EnvironmentModule environmentModule =
                        new EnvironmentModule(
                                (Context) this.capture1,
                                environment,
                                requestOptions,
                                shouldUseMobileEndpoints,
                                isFlowController,
                                logSink);

                return environmentModule;
            }

            // Launches a ChallengeResultJob in a scope made from the activity and returns whatever
            // Launcher.launch returns.
            case 22: {
                ChallengeResult result = (ChallengeResult) p1;
                ParcelArgs.checkNotNullParameter(result, "challengeResult");

                Stripe3ds2TransactionActivity activity =
                        (Stripe3ds2TransactionActivity) this.capture1;
                CoroutineContext coroutineContext = (CoroutineContext) this.capture2;

                ChallengeResultJob challengeResultJob =
                        new ChallengeResultJob(activity, result, coroutineContext, null);

                return Launcher.launch(ScopeFactory.scopeOf(activity), null, 0, challengeResultJob, 3);
            }

            // Prefers the launcher held in the provided LauncherHolder. Only when that is null
            // does it fall back to starting through the host with the captured FlowConfig.
            case 23: {
                AuthHost host = (AuthHost) p1;
                ParcelArgs.checkNotNullParameter(host, "host");

                Provider launcherHolderProvider =
                        (Provider) this.capture1;

                LauncherHolder launcherHolder =
                        (LauncherHolder) launcherHolderProvider.get();

                ActivityLauncher launcher =
                        launcherHolder.launcher;

                Object wrappedLauncher;

                if (launcher != null) {
                    wrappedLauncher = new LauncherStarter(launcher);
                } else {
                    wrappedLauncher = new HostStarter(host, (FlowConfig) this.capture2);
                }

                return wrappedLauncher;
            }

            // The Boolean argument is unboxed and discarded, so a null argument throws
            // NullPointerException. toggleFlag reads the current value on its own.
            case 24: {
                ((Boolean) p1).booleanValue();
                toggleFlag();

                return unit;
            }

            case 25:
                return disposableEffect((EffectScope) p1);

            case 26: {
                String key = (String) p1;

                // Looks up the key in the captured FieldSpec's stringRegistry, then resolves the
                // found entry's resource id through the captured Application.
                StringEntry messageResource =
                        ((FieldSpec) this.capture1).stringRegistry.find(key);

                String str = null;

                // An unknown key falls back to empty instead of null.
                if (messageResource != null) {
                    Application app = (Application) this.capture2;
                    str = app.getString(messageResource.resId);
                }

                String label = (str != null) ? str : empty;
                return label;
            }

            // Same as case 24, except that toggleFlag's default branch then uses the ToggleModel.
            case 27: {
                ((Boolean) p1).booleanValue();
                toggleFlag();

                return unit;
            }

            case 28:
                onFocusChanged((FocusState) p1);
                return unit;

            // Any id not listed above lands here and in onFocusChanged's default branch.
            default:
                onFocusChanged((FocusState) p1);
                return unit;
        }
    }

    // Rethrows checked exceptions from reflective field access without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // Throwable is thrown as is.
        throw (T) thrown;
    }
}
