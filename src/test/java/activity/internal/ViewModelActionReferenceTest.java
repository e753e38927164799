/*
 * Checks that ViewModelActionReference, built from a view model and an action index, reaches the
 * right behaviour: reading then changing state, launching jobs, navigating with a referrer, fixed
 * reducers, toggling signup and canceling sheets. The other tests follow an executed job through
 * state: Loading first, then Success with the job's result, and cancellation when the view model's
 * scope ends.
 */
package activity.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import boxing.Loading;
import boxing.StateExecutor;
import properties.StateProperties;
import boxing.Success;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.consent.ConsentViewModel;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;
import events.AnalyticsEvent;
import payment.CancelableSheetViewModel;
import payment.CancelableViewModel;
import signup.SignupModel;
import signup.SignupState;
import signup.SignupViewModel;

/** The bank-linking and sheet actions, one per distinct path, reach their view models. */
public class ViewModelActionReferenceTest {

    /**
     * Builds the reference for one index and runs it at once, so only the view model and the index
     * decide which action runs.
     */
    private static void act(Object viewModel, int index) {
        new ViewModelActionReference(viewModel, index).invoke();
    }

    @Test
    public void eachActionPathReachesItsViewModel() {
        // withState then setState (select all); a launched job then withState (submit).
        AccountPickerViewModel picker = new AccountPickerViewModel(new AccountPickerState(true, null, List.of("a1", "a2"), Set.of()));
        act(picker, 3);
        act(picker, 2);
        // ran lists what the actions did in call order: the submit job first, then a submit of
        // both accounts taken from the state.
        assertEquals(List.of("AccountsSubmitJob", "submit [a1, a2]"), picker.ran);
        // Navigation with the view model's pane as referrer, and with a fixed pane.
        act(picker, 4);
        // The route puts the target pane first and the view model's own pane in the referrer
        // query.
        assertEquals(List.of("institution_picker?referrer=account_picker"), picker.i.routes);
        InstitutionPickerViewModel institutions = new InstitutionPickerViewModel(new InstitutionPickerState(false, null));
        act(institutions, 13);
        assertEquals(List.of("manual_entry?referrer=institution_picker"), institutions.k.routes);

        // Retry: the retry flag is reset, then the executed reload lands in the payload.
        act(picker, 6);
        AccountPickerState reloaded = (AccountPickerState) picker.state;
        // After retry the state is no longer initialized, and the payload is a Success whose value
        // a is the reload job's result.
        assertFalse(reloaded.isInitialized());
        assertEquals("ReloadAccountsJob", ((Success) reloaded.getPayload()).a);

        // Fixed reducers: search focused, then cancelled to an empty successful search.
        act(institutions, 12);
        assertTrue(((InstitutionPickerState) institutions.state).isInitialized());
        act(institutions, 11);
        InstitutionPickerState cancelled = (InstitutionPickerState) institutions.state;
        assertFalse(cancelled.isInitialized());
        // Cancelling the search leaves the selection as a Success whose inner flag a is false.
        assertFalse(((hl.f3_2) ((Success) cancelled.getSelectedIndex()).a).a);

        // Link signup: toggled three times, expanded, with its jobs and event started only once.
        SignupViewModel signup = new SignupViewModel();
        act(signup, 27);
        act(signup, 27);
        act(signup, 27);
        assertTrue(((SignupState) signup.state.getValue()).expanded);
        assertEquals(1, signup.signupStarts);
        // The email controller watches exactly the view model's own email flow, once.
        assertEquals(List.of(signup.emailFlow), signup.emailController.watched);
        assertEquals(List.of(AnalyticsEvent.SIGNUP_EXPANDED), signup.analytics.reported);

        // Stand-in reducers keep each state's type: the view effect and close dialog cleared, the
        // executed job's result set in its property, and the manual entry still validates after submit.
        PartnerAuthViewModel auth = new PartnerAuthViewModel(new SharedPartnerAuthState("as_1", "p", "effect"));
        act(auth, 23);
        // Only the effect field becomes null; the id and pane text still compare equal, so the
        // reducer kept the other fields.
        assertEquals(new SharedPartnerAuthState("as_1", "p", null), auth.state);
        FinancialConnectionsSheetNativeViewModel sheetNative = new FinancialConnectionsSheetNativeViewModel(new FinancialConnectionsSheetNativeState("dialog"));
        act(sheetNative, 26);
        assertEquals(new FinancialConnectionsSheetNativeState(null), sheetNative.state);
        ManualEntryViewModel manual = new ManualEntryViewModel(new ManualEntryState(null, "110000000", "000123", null, null, null, null));
        act(manual, 16);
        // 000124 differs from the 000123 already in the state, and the assertions below expect the
        // confirm-mismatch error next to the earlier submit result.
        manual.g(new app.lambda.ReducerLambda(17, "000124", manual));
        ManualEntryState submitted = (ManualEntryState) manual.state;
        assertEquals(new Success("ManualEntrySubmitJob"), submitted.getSubmitResult());
        assertEquals(Integer.valueOf(com.app.petworld.R.string.stripe_validation_account_confirm_mismatch), submitted.getAccountConfirmError());
        ConsentViewModel consent = new ConsentViewModel(new ConsentState(null));
        act(consent, 10);
        // Consent's continue action stores the executed job's result, a Success of its name, in
        // the state's only field.
        assertEquals(new ConsentState(new Success("ContinueJob")), consent.state);
        NetworkingLinkSignupViewModel linkSignup = new NetworkingLinkSignupViewModel(new SignupModel(null));
        act(linkSignup, 18);
        assertEquals(new SignupModel(new Success("q_2")), linkSignup.state);

        CancelableViewModel options = new CancelableViewModel();
        CancelableSheetViewModel sheet = new CancelableSheetViewModel();
        act(options, 28);
        act(sheet, 29);
        // Indices 28 and 29 reach onUserCancel on the two sheet view models, leaving both
        // canceled.
        assertTrue(options.canceled && sheet.canceled);
    }

    @Test
    public void executedReloadSetsLoadingThenSuccessOfTheJobsResult() {
        List<Object> payloads = new ArrayList<>();
        // The anonymous subclass overrides f, which applies a reducer, to note the payload after
        // every reducer run.
        AccountPickerViewModel picker = new AccountPickerViewModel(new AccountPickerState(true, new Success("old"), List.of(), Set.of())) {
            @Override
            public void f(kotlin.jvm.functions.Function1 reducer) {
                super.f(reducer);
                payloads.add(((AccountPickerState) state).getPayload());
            }
        };
        act(picker, 6);
        // Three reducer runs happen in order: the reset first, then Loading, and finally the
        // Success of the job's result.
        assertEquals(3, payloads.size());
        assertTrue(payloads.get(1) instanceof Loading);
        assertEquals(new Success("ReloadAccountsJob"), payloads.get(2));
    }

    @Test
    public void executeSetsTheAnswerOfASuspendedJobAndTheViewModelsScopeEndsItsJobs() {
        AccountPickerViewModel picker = new AccountPickerViewModel(new AccountPickerState(true, null, List.of(), Set.of()));
        List<Continuation<Object>> waiting = new ArrayList<>();
        // The server call stores its continuation and suspends, so the test decides when the job
        // finishes and with what value.
        Function2<Object, Continuation<Object>, Object> serverCall = (scope, continuation) -> {
            waiting.add(continuation);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        StateExecutor.execute(picker, serverCall, StateProperties.reloadAccountsTarget);
        // While the job is suspended, execute has already put Loading into the target property.
        assertTrue(((AccountPickerState) picker.state).getPayload() instanceof Loading);
        // Resuming with accounts completes the job, which writes a Success of that value into the
        // payload.
        waiting.get(0).resumeWith("accounts");
        assertEquals(new Success("accounts"), ((AccountPickerState) picker.state).getPayload());

        Job pending = StateExecutor.execute(picker, serverCall, StateProperties.reloadAccountsTarget);
        // Cancelling the view model's scope, obtained through ba.k_2.q0, cancels the second job,
        // which is still suspended.
        CoroutineScopeKt.cancel(ba.k_2.q0(picker), null);
        assertTrue(pending.isCancelled());
    }
}
