/*
 * Tests ReducerLambda, which takes a selector and two captured values and runs a different reducer
 * for each selector. Some cases pass the lambda to a view model's state setter so the reducer runs
 * against real state. Others call invoke directly on a state, a navigation options builder or an
 * exception. The cases cover async payload states, the debug checks for impure reducers and
 * mutated states, and account selection in single and multiple mode. They also cover manual-entry
 * confirmation, customer-sheet list updates, route options, graph pops and completing a future
 * once.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import accounts.AccountPayload;
import boxing.Loading;
import boxing.Success;
import com.app.petworld.R;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;
import com.stripe.android.financialconnections.model.x_2;
import holders.MutabilityChecker;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import payments.PaymentMethod;
import routes.RouteSpec;
import selection.SavedSelection;
import sheet.LoadDone;
import sheet.LoadPending;
import sheet.SelectionArgs;
import sheet.SheetState;
import sheet.SheetViewModel;

/** The merged reducers, each called as its view model, state store or navigation controller calls it. */
@RunWith(RobolectricTestRunner.class)
public class ReducerLambdaTest {

    /**
     * Builds a picker state with the flag set, the given payload, an empty id list and the given
     * selection.
     */
    private static AccountPickerState picker(Object payload, Set<String> selected) {
        return new AccountPickerState(true, payload, new ArrayList<>(), selected);
    }

    @Test
    public void stateStoreSetsLoadingThenSuccessAndCatchesImpureReducersAndMutatedStates() {
        AccountPickerViewModel vm = new AccountPickerViewModel(picker(new Success("old"), Set.of()));
        functions.Function2 toPayload = (s, async) -> ((AccountPickerState) s).copy(true, async, List.of(), Set.of());
        // Selector 5 wraps the current payload read through the property in Loading, so the
        // previous value "old" stays available while loading.
        vm.setState(new ReducerLambda(5, toPayload, (reflect.StateProperty) s -> ((AccountPickerState) s).getPayload()));
        Object loading = ((AccountPickerState) vm.state).getPayload();
        assertTrue(loading instanceof Loading);
        assertEquals("old", ((Loading) loading).value());
        // Selector 6 sets the payload to Success holding the given value, which d() then exposes.
        vm.setState(new ReducerLambda(6, toPayload, "accounts"));
        assertEquals("accounts", ((AccountPickerState) vm.state).d().value());

        // Debug mode: a reducer giving unequal states is named with the field that differs, under setState's shrunk name too.
        vm.mutabilityChecker = new MutabilityChecker(vm.state);
        // f is setState under its short name; the reducer returns a new Object every time it runs,
        // so the two results differ in payload and the message names that field.
        IllegalArgumentException impure = assertThrows(IllegalArgumentException.class, () -> vm.f(
                s -> ((AccountPickerState) s).copy(true, new Object(), List.of(), Set.of())));
        assertTrue(impure.getMessage(), impure.getMessage().startsWith("Impure reducer set on AccountPickerViewModel! payload changed from"));

        // An accepted state changed in place is reported on the next update.
        List<String> ids = new ArrayList<>();
        AccountPickerState mutable = new AccountPickerState(true, null, ids, Set.of());
        // The accepted state shares the ids list with the test, so adding to it afterwards changes
        // the state in place.
        vm.setState(s -> mutable);
        ids.add("acct");
        // The next update, even an identity reducer, fails with the mutation message.
        IllegalArgumentException mutated = assertThrows(IllegalArgumentException.class, () -> vm.setState(s -> s));
        assertEquals("AccountPickerState was mutated. State classes should be immutable.", mutated.getMessage());
    }

    @Test
    public void accountClickReplacesInSingleModeTogglesInMultipleModeAndWaitsWhileLoading() {
        AccountPickerViewModel single = new AccountPickerViewModel(
                picker(new Success(new AccountPayload(AccountPayload.SelectionMode.SINGLE, true)), Set.of("a")));
        // In single mode the clicked account "b" replaces "a", and the job records the new
        // selection, the previous one and the payload's flag.
        single.g(new ReducerLambda(14, single, new x_2("b")));
        assertEquals(Set.of("b"), ((AccountPickerState) single.state).f());
        assertEquals(List.of("SelectionJob [b] [a] true"), single.ran);

        AccountPickerViewModel multi = new AccountPickerViewModel(
                picker(new Success(new AccountPayload(AccountPayload.SelectionMode.MULTIPLE, false)), Set.of("a")));
        // In multiple mode a click on an unselected account adds it, giving {a, b}, and the next
        // call on "a" removes it, giving {b}.
        multi.g(new ReducerLambda(14, multi, new x_2("b")));
        assertEquals(Set.of("a", "b"), ((AccountPickerState) multi.state).f());
        multi.g(new ReducerLambda(14, multi, new x_2("a")));
        assertEquals(Set.of("b"), ((AccountPickerState) multi.state).f());

        // Without a payload the click changes nothing.
        AccountPickerViewModel empty = new AccountPickerViewModel(picker(null, Set.of("a")));
        // With a null payload the reducer leaves the selection as it was.
        empty.g(new ReducerLambda(14, empty, new x_2("b")));
        assertEquals(Set.of("a"), ((AccountPickerState) empty.state).f());

        List<Object> picked = new ArrayList<>();
        functions.Function1 onSelected = a -> picked.add(a);
        // Selector 16 calls onSelected only when the async value is a Success, so only "b" is
        // recorded.
        new ReducerLambda(16, new Loading(null), onSelected).invoke(new x_2("a"));
        new ReducerLambda(16, new Success(null), onSelected).invoke(new x_2("b"));
        assertEquals(1, picked.size());
    }

    /**
     * The routing number stays fixed and only the account number and confirmation text vary, so
     * the returned error comes from selector 17 alone.
     */
    private static Integer confirmError(String account, String confirm) {
        ManualEntryViewModel vm = new ManualEntryViewModel(new ManualEntryState(null, "110000000", account, null, null, null, null));
        vm.g(new ReducerLambda(17, confirm, vm));
        return ((ManualEntryState) vm.state).getAccountConfirmError();
    }

    @Test
    public void manualEntryConfirmationGetsOnlyTheMismatchOfAValidNumber() {
        // An empty account number gives no error, and so does an 18-digit one; only a valid number
        // is compared with its confirmation.
        assertNull(confirmError("", "1"));
        assertNull(confirmError("123456789012345678", "1"));
        // "000123" against "000124" differs in its last digit, which yields the mismatch string
        // resource.
        assertEquals(Integer.valueOf(R.string.stripe_validation_account_confirm_mismatch), confirmError("000123", "000124"));
        assertNull(confirmError("000123", "000123"));
    }

    @Test
    public void customerSheetAddsAndSelectsReplacesAndFindsTheSelectedMethod() {
        PaymentMethod first = new PaymentMethod("pm_1");
        PaymentMethod added = new PaymentMethod("pm_2");
        SheetState start = new SheetState(List.of(first), null, true, true, false, null, "error");
        // Selector 10 appends the added method and selects it, shows the primary button, clears
        // processing, drops the "error" value and sets the label to "Confirm".
        SheetState withAdded = (SheetState) new ReducerLambda(10, added,
                new SheetViewModel(RuntimeEnvironment.getApplication())).invoke(start);
        assertEquals(List.of(first, added), withAdded.paymentMethods);
        assertSame(added, ((SavedSelection) withAdded.selection).paymentMethod);
        assertTrue(withAdded.primaryButtonVisible);
        assertFalse(withAdded.isProcessing);
        assertEquals("Confirm", withAdded.primaryButtonLabel);

        SavedSelection keep = new SavedSelection(first, null);
        // Selector 11 replaces both the list and the selection with the given ones and clears the
        // label.
        SheetState replaced = (SheetState) new ReducerLambda(11, List.of(first), keep).invoke(withAdded);
        assertEquals(List.of(first), replaced.paymentMethods);
        assertSame(keep, replaced.selection);
        assertNull(replaced.primaryButtonLabel);

        LoadDone loaded = new LoadDone(List.of(first, added));
        // Selector 9 looks up the id in a finished load, so "pm_2" finds the added method, while
        // "pm_9" and a pending load both give null.
        assertSame(added, new ReducerLambda(9, loaded, new SelectionArgs("pm_2")).invoke("x"));
        assertNull(new ReducerLambda(9, loaded, new SelectionArgs("pm_9")).invoke("x"));
        assertNull(new ReducerLambda(9, new LoadPending(), new SelectionArgs("pm_2")).invoke("x"));
    }

    @Test
    public void routeNavigationAppliesSingleTopAndPopsUpToTheRoute() {
        NavOptionsBuilder options = new NavOptionsBuilder();
        // With both flags set, the options launch single-top and pop inclusively up to the
        // "consent" route, leaving the id pop at -1.
        new ReducerLambda(18, new RouteSpec(true, true), "consent").invoke(options);
        assertTrue(options.launchSingleTop);
        assertEquals("consent", options.popUpToRoute);
        assertEquals(-1, options.popUpToId);
        assertTrue(options.inclusive);

        NavOptionsBuilder noPop = new NavOptionsBuilder();
        new ReducerLambda(18, new RouteSpec(false, false), "consent").invoke(noPop);
        assertNull(noPop.popUpToRoute);
        // A blank route such as " " is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new ReducerLambda(18, new RouteSpec(true, true), " ").invoke(new NavOptionsBuilder()));
    }

    @Test
    public void deepLinkIntoAnotherGraphPopsToItsStartLeafSavingState() {
        // The graph is root 1, whose start is nested graph 2, whose start is leaf 4; home 3 sits
        // directly under root, and the current destination is the leaf.
        NavigationGraph root = new NavigationGraph(1);
        NavigationGraph nested = new NavigationGraph(2);
        Destination home = new Destination(3);
        Destination leaf = new Destination(4);
        root.nodes.add(nested);
        root.nodes.add(home);
        root.startId = 2;
        nested.parent = root;
        nested.nodes.add(leaf);
        nested.startId = 4;
        leaf.parent = nested;
        home.parent = root;
        NavigationController controller = new NavigationController();
        controller.graph = root;
        controller.current = leaf;

        NavOptionsBuilder options = new NavOptionsBuilder();
        // Following start ids from root goes 1 to 2 to 4, so the pop target is leaf 4 with state
        // saved; enterAnim is 0 and popExitAnim is -1.
        new ReducerLambda(0, root, controller).invoke(options);
        assertEquals(0, options.builder.enterAnim);
        assertEquals(-1, options.builder.popExitAnim);
        assertEquals(4, options.popUpToId);
        assertTrue(options.saveState);

        // The current destination already lies inside the target graph: no pop.
        NavOptionsBuilder inside = new NavOptionsBuilder();
        // When the target is nested, the current leaf's own parent, the id pop stays at -1.
        new ReducerLambda(0, nested, controller).invoke(inside);
        assertEquals(-1, inside.popUpToId);
    }

    @Test
    public void finishedDeferredCompletesTheFutureOnlyOnce() throws Exception {
        futures.Completer completer = new futures.Completer();
        // The future is kept here because the completer's field is cleared once it completes.
        futures.SafeFuture future = completer.future;
        // Selector 3 completes the future exceptionally with the given exception and then sets the
        // completer's future to null.
        new ReducerLambda(3, completer, null).invoke(new IllegalStateException("boom"));
        assertTrue(future.delegate.isCompletedExceptionally());
        assertNull(completer.future);

        futures.Completer cancelled = new futures.Completer();
        // The delegate already holds "done", so the later cancellation must leave that value in
        // place while attemptedSetting still becomes true.
        cancelled.future.delegate.complete("done");
        new ReducerLambda(3, cancelled, null).invoke(new java.util.concurrent.CancellationException());
        assertEquals("done", cancelled.future.delegate.get());
        assertTrue(cancelled.attemptedSetting);
    }
}
