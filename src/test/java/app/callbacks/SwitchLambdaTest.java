/*
 * SwitchLambda holds a captured object and an int that picks which one-argument callback body
 * runs. Each test builds it with the object a screen or controller would capture, invokes it with
 * the argument that caller would pass, and checks the result or side effects. Bodies covered:
 * restoring a navigation controller from a saved Bundle (8), the controller's back-handling effect
 * (9), the address form's navigation graph (27), settling a bank-account collection result into a
 * reply (13), and vetoing a sheet-state change (16).
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import app.lambda.Destination;
import app.lambda.UnvisitedDestinationPredicate;
import com.airbnb.mvrx.MavericksState;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState;
import com.stripe.android.model.StripeIntent.Status;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The merged one-argument callbacks, each called as its screen or controller calls it. */
@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {

    @Test
    public void navControllerIsRestoredFromItsBundleAndKnowsVisitedDestinations() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle saved = new Bundle();
        Bundle navigators = new Bundle();
        saved.putBundle("android-support-nav:controller:navigatorState", navigators);
        saved.putParcelableArray("android-support-nav:controller:backStack", new Parcelable[] {new e7.l_2("home")});
        // Destination ids pair by position with the back stack ids, giving 5→"a" and 7→"b".
        saved.putIntArray("android-support-nav:controller:backStackDestIds", new int[] {5, 7});
        saved.putStringArrayList("android-support-nav:controller:backStackIds", new ArrayList<>(List.of("a", "b")));
        // Only "a" has a parcel array stored under its suffixed key. "none" has no such key, so
        // only "a" is restored as a saved state.
        saved.putStringArrayList("android-support-nav:controller:backStackStates", new ArrayList<>(List.of("a", "none")));
        saved.putParcelableArray("android-support-nav:controller:backStackStates:a",
                new Parcelable[] {new e7.l_2("first"), new e7.l_2("second")});
        saved.putBoolean("android-support-nav:controller:deepLinkHandled", true);

        // Body 8 builds a controller for the captured context from the saved Bundle and returns
        // it.
        e7.q_2 controller = (e7.q_2) new SwitchLambda(context, 8).invoke(saved);

        // The navigator state Bundle is kept as the same instance, not copied.
        assertSame(navigators, controller.d);
        assertEquals("home", ((e7.l_2) controller.e[0]).a);
        assertEquals(Map.of(5, "a", 7, "b"), controller.l);
        assertEquals(List.of("a"), new ArrayList<>(controller.m.keySet()));
        // The saved states for "a" keep their order, so the first entry is "first".
        assertEquals("first", controller.m.get("a").first().a);
        assertTrue(controller.f);
        assertEquals(2, controller.v.all.size());
        // The predicate is false for ids found among the restored destination ids, so 7 gives
        // false and 9 gives true.
        UnvisitedDestinationPredicate unvisited = new UnvisitedDestinationPredicate(controller, 0);
        assertEquals(false, unvisited.invoke(new Destination(7)));
        assertEquals(true, unvisited.invoke(new Destination(9)));

        // Body 9 enables the controller's back callback as a side effect and returns an effect
        // that targets that same controller.
        f.c_2 effect = (f.c_2) new SwitchLambda(controller, 9).invoke(new s0.s0_2() { });
        assertTrue(controller.backCallbackEnabled);
        assertSame(controller, effect.target);
    }

    @Test
    public void addressFormGraphHasInputThenAutocompleteWithAStringCountry() {
        e7.z_2 graph = new e7.z_2();
        // Body 27 adds the input destination, then the autocomplete destination, in that order.
        new SwitchLambda(new AddressElementActivity(), 27).invoke(graph);
        assertEquals("InputAddress", graph.destinations.get(0).route);
        // Both destinations share one content block, told apart by its screen index: 0 for input
        // and 1 for autocomplete.
        assertEquals(0, ((ym.d_2) ((z0.b_2) graph.destinations.get(0).content).block).screen);
        e7.z_2.Destination autocomplete = graph.destinations.get(1);
        // The country is passed as an optional query argument of the route template.
        assertEquals("Autocomplete?country={country}", autocomplete.route);
        e7.e_2 country = (e7.e_2) autocomplete.arguments.get(0);
        assertEquals("country", country.b);
        assertSame(e7.n0.j, country.a.a);
        assertEquals(1, ((ym.d_2) ((z0.b_2) autocomplete.content).block).screen);
    }

    /**
     * Wraps a session intent as a completed result with no second value.
     */
    private static qm.l_2 completed(models.SessionIntent intent) {
        return new qm.l_2(new sessionresult.CollectedSession(intent, null));
    }

    /**
     * Body 13 delivers the result to the fragment, which must remove itself whatever the outcome.
     * Returns the last reply sent, or null when nothing was sent.
     */
    private static Object settle(qm.n_2 result, boolean payment, List<Object> replies) {
        kj.p_2 fragment = new kj.p_2(replies::add, payment, "context");
        new SwitchLambda(fragment, 13).invoke(result);
        assertTrue(fragment.removed);
        return replies.isEmpty() ? null : replies.get(replies.size() - 1);
    }

    @Test
    public void collectBankAccountResultSettlesThePromise() {
        List<Object> replies = new ArrayList<>();
        // A payment with status RequiresConfirmation replies with a map whose "paymentIntent"
        // entry holds the id.
        Map<?, ?> paid = (Map<?, ?>) settle(completed(new im.a2_2("pi_1", Status.RequiresConfirmation)), true, replies);
        assertEquals("pi_1", ((Map<?, ?>) paid.get("paymentIntent")).get("id"));
        // With payment false, the intent is reported under "setupIntent" instead.
        Map<?, ?> setup = (Map<?, ?>) settle(completed(new im.z3_2("seti_1", Status.RequiresConfirmation)), false, replies);
        assertEquals("seti_1", ((Map<?, ?>) setup.get("setupIntent")).get("id"));
        Map<String, Object> canceled = ca.g_2.L("Canceled", "Bank account collection was canceled.");
        // A payment that still requires a payment method is reported as canceled, the same as an
        // explicit cancel.
        assertEquals(canceled, settle(completed(new im.a2_2("pi_2", Status.RequiresPaymentMethod)), true, replies));
        assertEquals(canceled, settle(new qm.k_2(), true, replies));
        // A failure replies "Failed" with the exception's message.
        assertEquals(ca.g_2.L("Failed", "boom"), settle(new qm.m_2(new IllegalStateException("boom")), true, replies));
        // Each of the five settles above sent exactly one reply.
        assertEquals(5, replies.size());
        // A succeeded payment sends no reply at all. A fresh list is used so the helper returns
        // null.
        assertNull(settle(completed(new im.a2_2("pi_3", Status.Succeeded)), true, new ArrayList<>()));
    }

    @Test
    public void customerSheetVetoesHidingACompletedBankAccountForm() {
        dk.n1_2 list = new dk.n1_2("card", null, false);
        dk.n1_2 bank = new dk.n1_2("us_bank_account", new qm.p_2(), false);
        CustomerSheetViewModel viewModel = new CustomerSheetViewModel(List.of(list, bank));
        // Body 16 decides whether the bottom sheet may move to the requested state.
        SwitchLambda confirmChange = new SwitchLambda(new CustomerSheetActivity(viewModel), 16);

        assertEquals(true, confirmChange.invoke(m0.h3_2.Expanded));
        // Hiding is refused while the bank-account entry is on the stack with its form value. The
        // shown entry becomes a copy of it flagged w, keeping the same value object.
        assertEquals(false, confirmChange.invoke(m0.h3_2.Hidden));
        dk.n1_2 shown = (dk.n1_2) viewModel.v.getValue();
        assertTrue(shown.w);
        assertEquals("us_bank_account", shown.e);
        assertSame(bank.v, shown.v);
        // The first stack entry is left as the card entry.
        assertEquals("card", ((dk.n1_2) viewModel.u.getValue().get(0)).e);

        CustomerSheetViewModel plain = new CustomerSheetViewModel(List.of(list));
        // With no bank-account entry, hiding is allowed and nothing is flagged.
        assertEquals(true, new SwitchLambda(new CustomerSheetActivity(plain), 16).invoke(m0.h3_2.Hidden));
        assertFalse(((dk.n1_2) plain.v.getValue()).w);
    }

    /** An in-memory auth-session server. */
    private static final class Sessions implements PartnerAuthViewModel.Sessions {
        /**
         * Calls are recorded across both view models, so the order of creates and retrieves can be
         * checked.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public Object create(Continuation<? super Object> cont) {
            calls.add("create");
            // Returns the value directly instead of suspending, so the continuation is never used.
            return "session_new";
        }

        @Override
        public Object retrieve(String id, Continuation<? super Object> cont) {
            calls.add("retrieve " + id);
            return "session_" + id;
        }
    }

    @Test
    public void partnerAuthCreatesANewSessionOrRestoresTheActiveOne() {
        List<String> log = new ArrayList<>();
        Sessions server = new Sessions();
        PartnerAuthViewModel fresh = new PartnerAuthViewModel(new SharedPartnerAuthState(null, null), log::add, server);
        // With no active session id, start() creates a session, stores it in the payload and opens
        // it.
        fresh.start();
        assertEquals(new j8.b1_2("session_new"), ((SharedPartnerAuthState) fresh.state).getPayload());
        assertEquals(List.of("session_new"), fresh.opened);

        PartnerAuthViewModel resumed = new PartnerAuthViewModel(new SharedPartnerAuthState("as_1", null), log::add, server);
        // With an active id, start() logs the restore, retrieves that session instead of creating
        // one, and does not open it again.
        resumed.start();
        assertEquals(new j8.b1_2("session_as_1"), ((SharedPartnerAuthState) resumed.state).getPayload());
        assertEquals(List.of("Restoring auth session as_1"), log);
        assertEquals(List.of("create", "retrieve as_1"), server.calls);
        assertTrue(resumed.opened.isEmpty());
    }
}
