/*
 * Gives each screen's no-argument handler one Action object: invoke runs runAction, which casts
 * the bound receiver and performs the chosen work, then returns UnitValue.INSTANCE. At
 * construction the same index feeds ownerOf and nameOf, so the description held by
 * BoundMethodReference names the method that runAction stands in for. Indexes 0 and 1 are the ones
 * OnBackPressedDispatcher installs as enabledChangedCallback, and both rerun
 * updateEnabledCallbacks. Most other cases navigate, launch a job through Launcher, run one
 * through StateExecutor, or hand a reducer or value to the view model.
 */
package activity.internal;

import accountpicker.AccountSelectionReducer;
import accountpicker.AccountsSubmitJob;
import accountpicker.DataAccessNoticeJob;
import accountpicker.ReloadAccountsJob;

import boxing.StateExecutor;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentViewModel;
import com.stripe.android.financialconnections.features.consent.ConsentViewModel;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;
import com.stripe.android.financialconnections.features.manualentrysuccess.ManualEntrySuccessViewModel;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationViewModel;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;
import com.stripe.android.financialconnections.features.success.SuccessViewModel;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;

import consent.ContinueJob;

import coroutines.TaskScope;

import core.UnitValue;

import destinations.Destination;
import destinations.InstitutionPickerDestination;
import destinations.ManualEntryDestination;
import destinations.VerificationSkipDestination;

import events.AnalyticsEvent;

import flow.MutableValueFlow;
import flow.ValueFlow;

import functions.Action;

import institutions.ScrollChangedJob;
import institutions.SearchFocusedReducer;

import app.lambda.MultiLambda;

import manualentry.ManualEntrySubmitJob;

import manualsuccess.ManualEntryDoneJob;

import navigation.Navigator;

import partnerauth.LaunchAuthJob;

import payment.CancelableSheetViewModel;
import payment.CancelableViewModel;

import properties.StateProperties;

import reference.BoundMethodReference;

import signup.EmailLookupController;
import signup.EmailWatchJob;
import signup.SignupCallback;
import signup.SignupStartJob;
import signup.SignupState;
import signup.SignupViewModel;

import success.DisconnectLinkJob;
import success.LearnMoreJob;

import tasks.Launcher;

import viewmodels.ViewModels;

/**
 * Bound reference to a no-argument method of one of several view models; {@code index} selects
 * the owner class and the method that is run.
 */
public final class ViewModelActionReference extends BoundMethodReference implements Action {
    /**
     * Shared by runAction, ownerOf and nameOf; the receiver's runtime type must match the owner
     * the index selects or the cast in runAction throws.
     */
    public final int index;

    public ViewModelActionReference(Object obj, int i) {
        // The signature string is the JVM descriptor of a no-argument void method. For index 1 the
        // reference describes OnBackPressedDispatcher.updateEnabledCallbacks with signature
        // updateEnabledCallbacks()V.
        super(0, obj, ownerOf(i), nameOf(i), nameOf(i) + "()V", 0);
        this.index = i;
    }

    public final void runAction() {
        int i = this.index;
        Object receiver = this.receiver;
        switch (i) {
            // Indexes 0 and 1 both reach the dispatcher; addCallback installs index 0 and
            // addCancellableCallback installs index 1.
            case 0:
                ((OnBackPressedDispatcher) receiver).updateEnabledCallbacks();
                break;
            case 1:
                ((OnBackPressedDispatcher) receiver).updateEnabledCallbacks();
                break;
            case 2:
                AccountPickerViewModel accountPickerViewModel = (AccountPickerViewModel) receiver;
                // The submit job is launched before the kind 1 AccountSelectionReducer is handed
                // to g. The launch arguments null, 0 and 3 are the same for every Launcher call in
                // this switch.
                Launcher.launch(accountPickerViewModel.b, null, 0, new AccountsSubmitJob(accountPickerViewModel, null), 3);
                accountPickerViewModel.g(new AccountSelectionReducer(accountPickerViewModel, 1));
                break;
            case 3:
                AccountPickerViewModel accountPickerViewModel2 = (AccountPickerViewModel) receiver;
                // Same reducer type as onSubmit but kind 0, and no job is launched.
                accountPickerViewModel2.g(new AccountSelectionReducer(accountPickerViewModel2, 0));
                break;
            case 4:
                // Each navigation case passes the screen's navigator field and a destination
                // tagged with the view model's referrer constant; this case and
                // onEnterDetailsManually differ only in destination.
                Navigator.navigate(((AccountPickerViewModel) receiver).i, Destination.withReferrer(InstitutionPickerDestination.INSTANCE, AccountPickerViewModel.l), false, false, 14);
                break;
            case 5:
                Navigator.navigate(((AccountPickerViewModel) receiver).i, Destination.withReferrer(ManualEntryDestination.INSTANCE, AccountPickerViewModel.l), false, false, 14);
                break;
            case 6:
                AccountPickerViewModel accountPickerViewModel3 = (AccountPickerViewModel) receiver;
                // The copier is applied through f before the reload job starts through
                // StateExecutor against reloadAccountsTarget.
                accountPickerViewModel3.f(MultiLambda.accountPickerCopier);
                StateExecutor.execute(accountPickerViewModel3, new ReloadAccountsJob(accountPickerViewModel3, null), StateProperties.reloadAccountsTarget);
                break;
            case 7:
                AccountPickerViewModel accountPickerViewModel4 = (AccountPickerViewModel) receiver;
                // The data-access notice job is launched on its own, with no reducer or
                // navigation.
                Launcher.launch(accountPickerViewModel4.b, null, 0, new DataAccessNoticeJob(accountPickerViewModel4, null), 3);
                break;
            case 8:
                // Same pair of navigations as AccountPickerViewModel's, using this view model's
                // navigator j and referrer n.
                Navigator.navigate(((AttachPaymentViewModel) receiver).j, Destination.withReferrer(InstitutionPickerDestination.INSTANCE, AttachPaymentViewModel.n), false, false, 14);
                break;
            case 9:
                Navigator.navigate(((AttachPaymentViewModel) receiver).j, Destination.withReferrer(ManualEntryDestination.INSTANCE, AttachPaymentViewModel.n), false, false, 14);
                break;
            case 10:
                ConsentViewModel consentViewModel = (ConsentViewModel) receiver;
                // Runs ContinueJob through StateExecutor against the m_2 property, the same
                // pattern used by the manual-entry submit and the signup save below.
                StateExecutor.execute(consentViewModel, new ContinueJob(consentViewModel, null), com.stripe.android.financialconnections.features.consent.m_2.a);
                break;
            // Cancel-search and search-focused only hand a value to the view model's f; no job or
            // navigation follows.
            case 11:
                ((InstitutionPickerViewModel) receiver).f(MultiLambda.cancelSearchCopier);
                break;
            case 12:
                ((InstitutionPickerViewModel) receiver).f(SearchFocusedReducer.INSTANCE);
                break;
            case 13:
                // The referrer here is the INSTITUTION_PICKER pane rather than a view model
                // constant.
                Navigator.navigate(((InstitutionPickerViewModel) receiver).k, Destination.withReferrer(ManualEntryDestination.INSTANCE, FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER), false, false, 14);
                break;
            case 14:
                InstitutionPickerViewModel institutionPickerViewModel = (InstitutionPickerViewModel) receiver;
                // Scroll changes launch a ScrollChangedJob rather than updating state directly.
                Launcher.launch(institutionPickerViewModel.b, null, 0, new ScrollChangedJob(institutionPickerViewModel, null), 3);
                break;
            case 15:
                LinkAccountPickerViewModel linkAccountPickerViewModel = (LinkAccountPickerViewModel) receiver;
                // Launches a linkaccountpicker d_2 job bound to this view model.
                Launcher.launch(linkAccountPickerViewModel.b, null, 0, new com.stripe.android.financialconnections.features.linkaccountpicker.d_2(linkAccountPickerViewModel, null), 3);
                break;
            case 16:
                ManualEntryViewModel manualEntryViewModel = (ManualEntryViewModel) receiver;
                // Submission runs ManualEntrySubmitJob through StateExecutor against
                // manualEntrySubmitTarget.
                StateExecutor.execute(manualEntryViewModel, new ManualEntrySubmitJob(manualEntryViewModel, null), StateProperties.manualEntrySubmitTarget);
                break;
            case 17:
                ManualEntrySuccessViewModel manualEntrySuccessViewModel = (ManualEntrySuccessViewModel) receiver;
                // The success screen's submit launches ManualEntryDoneJob instead of going through
                // StateExecutor.
                Launcher.launch(manualEntrySuccessViewModel.b, null, 0, new ManualEntryDoneJob(manualEntrySuccessViewModel, null), 3);
                break;
            case 18:
                NetworkingLinkSignupViewModel networkingLinkSignupViewModel = (NetworkingLinkSignupViewModel) receiver;
                StateExecutor.execute(networkingLinkSignupViewModel, new com.stripe.android.financialconnections.features.networkinglinksignup.q_2(networkingLinkSignupViewModel, null), com.stripe.android.financialconnections.features.networkinglinksignup.r_2.a);
                break;
            case 19:
                // Skipping goes to VerificationSkipDestination with the view model's referrer p.
                Navigator.navigate(((NetworkingSaveToLinkVerificationViewModel) receiver).n, Destination.withReferrer(VerificationSkipDestination.INSTANCE, NetworkingSaveToLinkVerificationViewModel.p), false, false, 14);
                break;
            case 20:
                PartnerAuthViewModel partnerAuthViewModel = (PartnerAuthViewModel) receiver;
                Launcher.launch(partnerAuthViewModel.b, null, 0, new LaunchAuthJob(partnerAuthViewModel, null), 3);
                break;
            case 21:
                // Unlike every other navigation here, cases 21 and 22 pass true, true and 8
                // instead of false, false and 14.
                Navigator.navigate(((PartnerAuthViewModel) receiver).p, Destination.withReferrer(InstitutionPickerDestination.INSTANCE, PartnerAuthViewModel.s), true, true, 8);
                break;
            case 22:
                Navigator.navigate(((PartnerAuthViewModel) receiver).p, Destination.withReferrer(ManualEntryDestination.INSTANCE, PartnerAuthViewModel.s), true, true, 8);
                break;
            // Passes the partnerauth l_2 value to the view model's f.
            case 23:
                ((PartnerAuthViewModel) receiver).f(com.stripe.android.financialconnections.features.partnerauth.l_2.a);
                break;
            case 24:
                SuccessViewModel successViewModel = (SuccessViewModel) receiver;
                Launcher.launch(successViewModel.b, null, 0, new LearnMoreJob(successViewModel, null), 3);
                break;
            case 25:
                SuccessViewModel successViewModel2 = (SuccessViewModel) receiver;
                // Learn-more and disconnect both launch a job through Launcher and differ only in
                // the job class.
                Launcher.launch(successViewModel2.b, null, 0, new DisconnectLinkJob(successViewModel2, null), 3);
                break;
            // Close-dismiss passes the presentation g_2 value to f on the sheet-level view model.
            case 26:
                ((FinancialConnectionsSheetNativeViewModel) receiver).f(com.stripe.android.financialconnections.presentation.g_2.a);
                break;
            case 27:
                {
                    SignupViewModel signupViewModel = (SignupViewModel) receiver;
                    // state is a MutableValueFlow of SignupState, so updates go through
                    // compareAndSet.
                    MutableValueFlow state = signupViewModel.state;
                    Object expected;
                    SignupState current;
                    // Flip the expanded flag atomically
                    do {
                        // If another writer changes state between getValue and compareAndSet, the
                        // loop rereads the value and flips the new one, so that write is not lost.
                        expected = state.getValue();
                        current = (SignupState) expected;
                    } while (!state.compareAndSet(expected, SignupState.copy(current, null, !current.expanded, false, null, 27)));
                    // The first expansion starts watching the email field and reports the event
                    if (((SignupState) state.getValue()).expanded && !signupViewModel.started) {
                        // started is set before the launches, so the jobs and the report run at
                        // most once per view model: the first expand runs them, a collapse skips
                        // them, and any later expand finds started true.
                        signupViewModel.started = true;
                        TaskScope scope = ViewModels.scope(signupViewModel);
                        SignupCallback firstCallback = new SignupCallback(signupViewModel, 0);
                        SignupCallback secondCallback = new SignupCallback(signupViewModel, 1);
                        EmailLookupController emailController = signupViewModel.emailController;
                        ValueFlow emailFlow = signupViewModel.emailFlow;
                        // Both jobs run in the view model's own scope; the email job gets both
                        // SignupCallback kinds along with the email flow and the controller.
                        Launcher.launch(scope, null, 0, new EmailWatchJob(emailFlow, emailController, firstCallback, secondCallback, null), 3);
                        Launcher.launch(ViewModels.scope(signupViewModel), null, 0, new SignupStartJob(signupViewModel, null), 3);
                        AnalyticsEvent event = AnalyticsEvent.SIGNUP_EXPANDED;
                        signupViewModel.analytics.report(event, null);
                    }
                    break;
                }
            // Both cancel indexes call onUserCancel; index 28 expects a CancelableViewModel, and
            // every other index not matched above expects a CancelableSheetViewModel.
            case 28:
                ((CancelableViewModel) receiver).onUserCancel();
                break;
            default:
                ((CancelableSheetViewModel) receiver).onUserCancel();
                break;
        }
    }

    @Override // functions.Action
    public final Object invoke() {
        runAction();
        return UnitValue.INSTANCE;
    }

    /**
     * Maps an index to the class that declares its method; indexes 0 and 1, and any value outside
     * 2 to 29, fall to the default and report OnBackPressedDispatcher.
     */
    private static final Class<?> ownerOf(int i) {
        switch (i) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return AccountPickerViewModel.class;
            case 8:
            case 9:
                return AttachPaymentViewModel.class;
            case 10:
                return ConsentViewModel.class;
            case 11:
            case 12:
            case 13:
            case 14:
                return InstitutionPickerViewModel.class;
            case 15:
                return LinkAccountPickerViewModel.class;
            case 16:
                return ManualEntryViewModel.class;
            case 17:
                return ManualEntrySuccessViewModel.class;
            case 18:
                return NetworkingLinkSignupViewModel.class;
            case 19:
                return NetworkingSaveToLinkVerificationViewModel.class;
            case 20:
            case 21:
            case 22:
            case 23:
                return PartnerAuthViewModel.class;
            case 24:
            case 25:
                return SuccessViewModel.class;
            case 26:
                return FinancialConnectionsSheetNativeViewModel.class;
            case 27:
                return SignupViewModel.class;
            case 28:
                return CancelableViewModel.class;
            case 29:
                return CancelableSheetViewModel.class;
            default:
                return OnBackPressedDispatcher.class;
        }
    }

    /**
     * Names repeat across owners, for example onSubmit for 2, 16 and 17, so only the index taken
     * with ownerOf identifies a method; the default matches the dispatcher owner used for 0 and 1.
     */
    private static final String nameOf(int i) {
        switch (i) {
            case 2:
                return "onSubmit";
            case 3:
                return "onSelectAllAccountsClicked";
            case 4:
                return "selectAnotherBank";
            case 5:
                return "onEnterDetailsManually";
            case 6:
                return "onLoadAccountsAgain";
            case 7:
                return "onLearnMoreAboutDataAccessClick";
            case 8:
                return "onSelectAnotherBank";
            case 9:
                return "onEnterDetailsManually";
            case 10:
                return "onContinueClick";
            case 11:
                return "onCancelSearchClick";
            case 12:
                return "onSearchFocused";
            case 13:
                return "onManualEntryClick";
            case 14:
                return "onScrollChanged";
            case 15:
                return "onLearnMoreAboutDataAccessClick";
            case 16:
                return "onSubmit";
            case 17:
                return "onSubmit";
            case 18:
                return "onSaveAccount";
            case 19:
                return "onSkipClick";
            case 20:
                return "onLaunchAuthClick";
            case 21:
                return "onSelectAnotherBank";
            case 22:
                return "onEnterDetailsManuallyClick";
            case 23:
                return "onViewEffectLaunched";
            case 24:
                return "onLearnMoreAboutDataAccessClick";
            case 25:
                return "onDisconnectLinkClick";
            case 26:
                return "onCloseDismiss";
            case 27:
                return "toggleExpanded";
            case 28:
                return "onUserCancel";
            case 29:
                return "onUserCancel";
            default:
                return "updateEnabledCallbacks";
        }
    }
}
