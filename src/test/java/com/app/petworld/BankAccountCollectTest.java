/*
 * Drives bank-account collection end to end under Robolectric. A helper creates a payment intent
 * on the shared ApiServer. The launcher builds the intent that starts CollectBankAccountActivity.
 * The test answers the sheet found in ConnectionsSheet.current, and the finished activity's result
 * code and intent go back to the launcher, whose callback stores the outcome in delivered. Server
 * work waits in a queue, so each step that needs an answer is followed by runPending. The last
 * tests check the view-model factory, what the result handler rejects, and that BankAccount
 * survives a parcel.
 */
package com.app.petworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Parcels.roundTrip;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.a0_2;
import androidx.lifecycle.t1_2;
import app.bankaccount.ArgsProvider;
import app.bankaccount.BankAccountViewModel;
import apiserver.ApiServer;
import bankaccount.BankAccount;
import bankaccount.SessionResultHandler;
import com.stripe.android.payments.bankaccount.CollectBankAccountLauncher;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import financialconnections.ConnectionsSheet;
import functions.UnaryFunction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import navigation.CollectBankAccountArgs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import sessionresult.CollectCanceled;
import sessionresult.CollectCompleted;
import sessionresult.CollectFailed;
import sessionresult.SessionResponse;
import sessionresult.SheetCompleted;
import sessionresult.SheetResult;
import testsupport.Sink;
import viewmodelcreation.CreationParams;

/** Collecting a bank account: activity, view-model factory, view model, server stand-in and the launcher's callback. */
@RunWith(RobolectricTestRunner.class)
public class BankAccountCollectTest {
    /**
     * The singleton instance, so requests queued by the activity and by the test land on one
     * server and a single runPending drains both.
     */
    private final ApiServer server = ApiServer.INSTANCE;
    /**
     * Last value the launcher's callback received; tests read it after finish, and a later run in
     * the same test overwrites it.
     */
    private Object delivered;
    private final UnaryFunction callback = result -> delivered = result;

    /**
     * Creates an intent with status requires_payment_method and drains the queue so the sink holds
     * the created map. It then builds a client secret as the id followed by _secret_abc, from
     * which tests recover the id by splitting on "_secret".
     */
    private String newIntentSecret() {
        Sink sink = new Sink();
        server.create("pi", Map.of("amount", 1000, "status", "requires_payment_method"), sink);
        // The sink is read only after the queue has run, since the created map arrives through it.
        server.runPending();
        return ((Map<?, ?>) sink.value).get("id") + "_secret_abc";
    }

    /** Starts the activity as the launcher would, and returns the activity. */
    private Activity start(CollectBankAccountLauncher launcher, String secret, boolean attach) {
        // Fixed publishable key and account id, which the linked-account test reads back from the
        // sheet; attach is passed through unchanged.
        return start(launcher, new CollectBankAccountArgs("pk_test", "acct_1", secret, new BankAccount("Jenny", null), attach));
    }

    private Activity start(CollectBankAccountLauncher launcher, CollectBankAccountArgs args) {
        // The activity gets the same intent a caller would get from the launcher, so it sees the
        // args exactly as launched.
        Intent intent = launcher.createIntent(RuntimeEnvironment.getApplication(), args);
        // setup brings the activity to the resumed state, and runPending then answers whatever it
        // queued while starting, so the linking sheet exists afterwards.
        Activity activity = Robolectric.buildActivity(CollectBankAccountActivity.class, intent).setup().get();
        server.runPending();
        return activity;
    }

    /**
     * Ends a run once the sheet is answered. It drains the remaining server work, requires the
     * activity to be finishing, then hands its result code and intent to the launcher as the
     * activity-result path would, which is what fires callback.
     */
    private void finish(CollectBankAccountLauncher launcher, Activity activity) {
        server.runPending();
        assertTrue(activity.isFinishing());
        launcher.onActivityResult(shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
    }

    @Test
    public void linkedAccountIsAttachedAndReportedCompleted() {
        CollectBankAccountLauncher launcher = new CollectBankAccountLauncher(callback);
        String secret = newIntentSecret();
        Activity activity = start(launcher, secret, true);
        // The sheet the activity opened; its fields show which args reached it.
        ConnectionsSheet sheet = ConnectionsSheet.current;
        assertEquals("pk_test", sheet.publishableKey);
        assertEquals("acct_1", sheet.stripeAccountId);
        // Linking with attach set to true lets the flow attach the account and then finish.
        sheet.link();
        finish(launcher, activity);
        CollectCompleted done = (CollectCompleted) delivered;
        // The session secret appears both in the nested fields map and as the result's session,
        // and the nested id must equal the part of the secret before "_secret".
        assertEquals(sheet.sessionSecret, done.a.a.fields.get("financial_connections_session"));
        assertEquals(secret.split("_secret")[0], done.a.a.id);
        assertEquals(sheet.sessionSecret, done.a.session);
    }

    @Test
    public void cancelledAndFailedRunsReachTheCaller() {
        CollectBankAccountLauncher launcher = new CollectBankAccountLauncher(callback);
        Activity activity = start(launcher, newIntentSecret(), false);
        ConnectionsSheet.current.cancel();
        finish(launcher, activity);
        // Cancelling yields the CollectCanceled singleton, so identity is checked rather than
        // equality.
        assertSame(CollectCanceled.INSTANCE, delivered);

        // Retrieving an intent the server doesn't know fails the run.
        activity = start(launcher, "pi_404_secret_x", false);
        // The sheet still links; the failure comes from the unknown intent, and its message names
        // that id.
        ConnectionsSheet.current.link();
        finish(launcher, activity);
        assertTrue(((CollectFailed) delivered).a.getMessage().contains("pi_404"));
    }

    @Test
    public void aStepThatThrowsEndsTheRunWithItsError() {
        // Without a publishable key the linking flow can't be opened once the session is made.
        CollectBankAccountLauncher launcher = new CollectBankAccountLauncher(callback);
        Activity activity = start(launcher, new CollectBankAccountArgs(null, null, newIntentSecret(), new BankAccount("Jenny", null), true));
        finish(launcher, activity);
        // The message names the missing publishableKey, so the thrown error reaches the caller as
        // CollectFailed.
        assertTrue(((CollectFailed) delivered).a.getMessage().contains("publishableKey"));
    }

    @Test
    public void recreatedActivityWaitsForTheRunningFlow() {
        CollectBankAccountLauncher launcher = new CollectBankAccountLauncher(callback);
        // attach is false, so linking alone completes the run.
        CollectBankAccountArgs args = new CollectBankAccountArgs("pk_test", null, newIntentSecret(), new BankAccount("Jenny", null), false);
        ActivityController<CollectBankAccountActivity> controller =
                Robolectric.buildActivity(CollectBankAccountActivity.class, launcher.createIntent(RuntimeEnvironment.getApplication(), args)).setup();
        server.runPending();
        ConnectionsSheet sheet = ConnectionsSheet.current;
        // recreate destroys and rebuilds the activity while the flow is still waiting on the
        // sheet.
        controller.recreate();
        // runPending returns false when nothing was queued, so the new instance started no second
        // request.
        assertFalse(server.runPending());
        // The same sheet object, so the recreated activity opened no new sheet.
        assertSame(sheet, ConnectionsSheet.current);
        sheet.link();
        // controller.get returns the recreated instance, whose result must still reach the
        // launcher.
        finish(launcher, controller.get());
        assertTrue(delivered instanceof CollectCompleted);
    }

    @Test
    public void launcherFragmentSettlesItsPromiseWithTheLinkedIntent() {
        List<Object> replies = new ArrayList<>();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        kj.p_2 fragment = new kj.p_2(replies::add, true, host);
        String secret = newIntentSecret();
        fragment.present(new CollectBankAccountArgs("pk_test", null, secret, new BankAccount("Jenny", null), true));
        // Robolectric records the started intent instead of launching it, so the test builds the
        // collect activity from host's next started activity by hand.
        Activity activity = Robolectric.buildActivity(CollectBankAccountActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        server.runPending();
        ConnectionsSheet.current.link();
        finish(fragment.launcher, activity);
        // The first reply holds a paymentIntent map with just the id and a status, which is
        // RequiresConfirmation after linking.
        Map<?, ?> intent = (Map<?, ?>) ((Map<?, ?>) replies.get(0)).get("paymentIntent");
        assertEquals(Map.of("id", secret.split("_secret")[0], "status", "RequiresConfirmation"), intent);
        assertTrue(fragment.removed);
    }

    @Test
    public void factoryNeedsCreationParamsAndArgs() {
        // Built without an intent, so there are no args and the activity finishes at once; it
        // still serves as owner for the factory.
        CollectBankAccountActivity activity = Robolectric.buildActivity(CollectBankAccountActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        t1_2 factory = (t1_2) new ArgsProvider(activity, 2).invoke();
        // The one-argument create is unsupported. The two-argument form throws
        // IllegalArgumentException when the params' second value is null.
        assertThrows(UnsupportedOperationException.class, () -> factory.a(BankAccountViewModel.class));
        assertThrows(IllegalArgumentException.class, () -> factory.b(BankAccountViewModel.class, new CreationParams(activity.getApplication(), null)));
    }

    @Test
    public void handlerRejectsCompletionWithoutIntentAndUnknownResults() {
        // A completion whose response has no intent fails with this exact message. A SheetResult
        // subclass the handler does not know, here an anonymous one, throws a0_2.
        SessionResultHandler handler = new SessionResultHandler(0, callback);
        handler.onResult(new SheetCompleted(new SessionResponse(null, "fcsess_1")));
        assertEquals("StripeIntent not set for this session", ((CollectFailed) delivered).a.getMessage());
        assertThrows(a0_2.class, () -> handler.onResult(new SheetResult() { }));
    }

    @Test
    public void bankAccountSurvivesParcel() throws IllegalAccessException {
        // The second BankAccount value is null, so the parcel path for a null value is exercised.
        roundTrip(new BankAccount("Jenny", null));
    }
}
