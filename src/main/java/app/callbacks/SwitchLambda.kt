/*
 * Runs many unrelated single-argument callbacks through one Function1: invoke switches on the
 * integer kind, then casts the captured target and the incoming argument to the types that branch
 * expects. The helpers launcherFor, disposableEffect, handleBack and handleText each serve two
 * kinds. They are reached either from invoke or by direct calls, and each helper's else branch
 * assumes the other kind's target type. Instances share no state beyond target and kind, which are
 * fixed at construction. If kind does not match the runtime types of target or arg, the cast fails
 * with a ClassCastException.
 */
package app.callbacks

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.FragmentContainerView
import com.airbnb.mvrx.MavericksState
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import im.t5_2
import im.z3_2
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import org.json.JSONObject
import app.callbacks.i1_2

// One class for many single-argument callbacks; kind selects which one runs, target is its captured value.
class SwitchLambda(@JvmField val target: Any?, @JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kind 14 always wraps the host in pj.k0_2. Any other kind, reached from invoke via kind 26,
     * prefers a launcher read from the target and falls back to the same host-based pj.k0_2 when
     * that launcher is null.
     */
    fun launcherFor(host: vo.v_2): pj.m0_2 {
        return when (kind) {
            14 -> pj.k0_2(host)
            else -> {
                // Requires the target to be a zo.a_2 whose get() returns an sm.b_2, and its f
                // field may be null.
                val launcher = ((target as zo.a_2).get() as sm.b_2).f
                if (launcher != null) pj.l0_2(launcher) else pj.k0_2(host)
            }
        }
    }

    /**
     * Kind 0 wraps the captured i1_2 with tag 8. Kind 9 sets the controller's u flag and calls s()
     * when the effect is created, before wrapping the controller with tag 11.
     */
    fun disposableEffect(scope: s0.s0_2): s0.r0_2 {
        return when (kind) {
            0 -> f.c_2(target as i1_2, 8)
            else -> {
                // The target must be an e7.b0_2; it is held here through its e7.q_2 type.
                val controller: e7.q_2 = target as e7.b0_2
                controller.u = true
                controller.s()
                f.c_2(controller, 11)
            }
        }
    }

    /**
     * Kind 17 forwards gl.h_2.a to the activity's static m. Every other kind, including invoke's
     * fallback, reads c.value of the mandate activity as kn.s_2 and passes kn.l_2.a to d.
     */
    fun handleBack(callback: e.z_2) {
        when (kind) {
            17 -> FinancialConnectionsSheetActivity.m(target as FinancialConnectionsSheetActivity, gl.h_2.a)
            else -> ((target as BacsMandateConfirmationActivity).c.value as kn.s_2).d(kn.l_2.a)
        }
    }

    /**
     * Kind 19 opens a fixed web address and ignores the text. Kind 28 builds ym.x_2 from the view
     * model and the text, and hands it to j0.i1_2.z0 together with ba.k_2.q0(viewModel).
     */
    fun handleText(text: String) {
        when (kind) {
            19 -> (target as UriHandler).openUri("https://support.link.co/contact/email?skipVerification=true")
            else -> {
                val viewModel = target as ym.g0_2
                j0.i1_2.z0(ba.k_2.q0(viewModel), null, 0, ym.x_2(viewModel, text, null), 3)
            }
        }
    }

    /**
     * The return type depends on the branch: Unit for side-effect kinds, a Boolean for 16 and 24,
     * a copied state for 18 and 20 to 22, a Pair for 15 and a controller for 8.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> disposableEffect(arg as s0.s0_2)
            1 -> {
                (target as ns.m_2).q(Unit)
                Unit
            }
            2 -> {
                val receiver = arg as c2.u_2
                c2.r_2.e(receiver, (target as c2.g_2).a)
                Unit
            }
            // Rebuilds the request with its first field cleared, so (x, w, c, d, e) becomes (null,
            // w, c, d, e), then resolves it through the target and returns the value.
            3 -> {
                val request = arg as j2.o0
                val resolver = target as j2.t_2
                val fontWeight = request.b
                resolver.a(j2.o0(null, fontWeight, request.c, request.d, request.e)).value
            }
            4 -> {
                unnamed.SharedHelpers.throwIfNotNull(arg)
                throw NullPointerException("setting")
            }
            // Does nothing when the manager is null, when no fragment sits in the container's id,
            // or when T() returns true. Otherwise it builds a transaction, applies g to that
            // fragment and finishes with d(false).
            5 -> {
                val container: View = arg as FragmentContainerView
                val fragmentManager = target as androidx.fragment.app.u0_2?
                if (fragmentManager != null) {
                    val fragment = fragmentManager.F(container.id)
                    if (fragment != null && !fragmentManager.T()) {
                        val transaction = androidx.fragment.app.a_2(fragmentManager)
                        transaction.g(fragment)
                        transaction.d(false)
                    }
                }
                Unit
            }
            6 -> {
                (target as androidx.compose.ui.node.a_2).X(arg as q2.c_2)
                Unit
            }
            7 -> {
                // A null cause skips the report to h, so only the close step below runs.
                val cause = arg as Throwable?
                if (cause != null) {
                    (target as a4.q0_2).h.r(a4.r0_2(cause))
                }
                val owner = target as a4.q0_2
                // only close the resource if the lazy value was already created
                if (owner.j.b != ca.h_2.N) {
                    (owner.j.value as c4.i_2).close()
                }
                Unit
            }
            8 -> {
                // restores a navigation controller from its saved bundle
                val bundle = arg as Bundle
                val context = target as Context
                val controller: e7.q_2 = e7.b0_2(context)
                val composeNavigator = f7.e_2()
                val navigatorProvider = controller.v
                navigatorProvider.a(composeNavigator)
                navigatorProvider.a(f7.h_2())
                // Android needs the class loader set before the parcelable arrays below are read,
                // so that their classes can be resolved.
                bundle.classLoader = controller.a.classLoader
                controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = controller.m
                backStackStates.clear()
                val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Destination ids and string ids are paired by position, so [3, 7] with ["a", "b"]
                // puts 3→"a" and 7→"b". If either list is missing, the map l is left as it was.
                if (destIds != null && ids != null) {
                    var index = 0
                    for (destId in destIds) {
                        controller.l.put(destId, ids[index])
                        index++
                    }
                }
                // Each saved id names its own key suffix; for example, id "x" is read from the
                // backStackStates key ending in ":x". Ids without a stored array are skipped, and
                // addLast keeps the saved order.
                val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null) {
                    for (id in stateIds) {
                        val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                        if (states != null) {
                            val deque = ArrayDeque<e7.l_2>(states.size)
                            for (parcelable in states) {
                                deque.addLast(parcelable as e7.l_2)
                            }
                            backStackStates.put(id, deque)
                        }
                    }
                }
                controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                // The restored controller is the callback's result.
                controller
            }
            9 -> disposableEffect(arg as s0.s0_2)
            // Returns a constant whatever the target or argument.
            10 -> j8.o_2.No
            11 -> {
                val state = arg as MavericksState
                // Returns whatever e_2.a1 produces for the captured bundle and the state.
                com.bumptech.glide.e_2.a1(target as Bundle, state, false)
            }
            12 -> {
                val state = arg as MavericksState
                (target as hs.f_2).get(state)
            }
            // A RequiresConfirmation intent resolves L0 with a one-entry map, for example
            // {"paymentIntent": …} when J0 is true. RequiresPaymentMethod, k_2 results and m_2
            // results report errors. Other statuses leave L0 untouched.
            13 -> {
                val result = arg as qm.n_2
                val fragment = target as kj.p_2
                if (result is qm.l_2) {
                    val intent: t5_2 = result.a.a
                    if (intent.status != StripeIntent.Status.RequiresPaymentMethod) {
                        if (intent.status == StripeIntent.Status.RequiresConfirmation) {
                            val promise = fragment.L0
                            val intentMap: sa.j_2
                            val key: String
                            if (fragment.J0) {
                                intentMap = com.bumptech.glide.e_2.A0(intent as im.a2_2)
                                key = "paymentIntent"
                            } else {
                                intentMap = com.bumptech.glide.e_2.C0(intent as z3_2)
                                key = "setupIntent"
                            }
                            val response = sa.j_2()
                            response.put(key, intentMap)
                            promise.a(response)
                        }
                    } else {
                        fragment.L0.a(ca.g_2.L("Canceled", "Bank account collection was canceled."))
                    }
                } else if (result is qm.k_2) {
                    fragment.L0.a(ca.g_2.L("Canceled", "Bank account collection was canceled."))
                } else if (result is qm.m_2) {
                    fragment.L0.a(ca.g_2.M(result.a))
                }
                // Runs after every result type, including those that left L0 unresolved.
                cv.b_2.s0(fragment, fragment.F0)
                Unit
            }
            14 -> launcherFor(arg as vo.v_2)
            15 -> {
                val key = arg as String
                // JSONObject.get throws JSONException for a missing key. The value is stringified,
                // so key "n" holding 5 gives ("n", "5").
                val value = (target as JSONObject).get(key).toString()
                Pair(key, value)
            }
            16 -> {
                val sheetValue = arg as m0.h3_2
                var allowChange = true
                // Only a Hidden value can be refused. It is refused when the current state is an
                // n1_2 for us_bank_account whose v is a qm.p_2; every other case returns true.
                if (sheetValue == m0.h3_2.Hidden) {
                    val activity = target as CustomerSheetActivity
                    val viewModel = activity.l()
                    val state = viewModel.v.value as dk.q1_2
                    if (state is dk.n1_2 && state.e == "us_bank_account" && state.v is qm.p_2) {
                        val flow = viewModel.u
                        // Recomputes the list from the latest value each pass and repeats until k
                        // accepts the old and new lists. Every n1_2 item is copied with the same
                        // fixed arguments, and other items are kept as they are.
                        while (true) {
                            val current = flow.value
                            val updated = (current as List<dk.q1_2>).map { item ->
                                if (item is dk.n1_2) {
                                    dk.n1_2.e(item, null, null, null, null, false, false, null,
                                        null, false, null, null, false, true, null, 196607)
                                } else {
                                    item
                                }
                            }
                            if (flow.k(current, updated)) break
                        }
                        allowChange = false
                    }
                }
                allowChange
            }
            17 -> {
                handleBack(arg as e.z_2)
                Unit
            }
            18 -> {
                val state = arg as AccountPickerState
                // If H0 yields null, or an account with a null c, the fourth field becomes
                // pr.u_2.a; otherwise the id is wrapped by ha.j_2.y0.
                val account = pr.q_2.H0((target as qk.p_2).a()) as com.stripe.android.financialconnections.model.x_2?
                val id = account?.c
                state.copy(state.component1(), state.component2(), state.component3(),
                    if (id != null) ha.j_2.y0(id) else pr.u_2.a)
            }
            19 -> {
                handleText(arg as String)
                Unit
            }
            20 -> {
                val state = arg as LinkStepUpVerificationState
                // Replaces the state's only field with j8.b1_2 wrapping the captured value; kind
                // 22 does the same for its own state type.
                state.copy(j8.b1_2(target as wk.d_2))
            }
            21 -> {
                val state = arg as ManualEntryState
                // The first six components are kept, and the seventh becomes the captured Int?,
                // which may be null.
                state.copy(state.component1(), state.component2(), state.component3(), state.component4(),
                    state.component5(), state.component6(), target as Int?)
            }
            22 -> {
                val state = arg as NetworkingLinkVerificationState
                state.copy(j8.b1_2(target as bl.d_2))
            }
            23 -> {
                val state = arg as SharedPartnerAuthState
                val sessionId = state.b()
                val viewModel = target as PartnerAuthViewModel
                // Without a session id, two calls on the view model are made with dl.f_2 and
                // dl.c_2. With an id, the view model logs a restoring message and calls j8.r0_2.b
                // with dl.p_2 instead.
                if (sessionId == null) {
                    j8.r0_2.d(viewModel, dl.e_2.N, null, dl.f_2(viewModel, null), 2)
                    j8.r0_2.b(viewModel, dl.c_2(viewModel, null),
                        com.stripe.android.financialconnections.features.partnerauth.d_2.a)
                } else {
                    (viewModel.r as tj.c_2).a("Restoring auth session " + state.b())
                    j8.r0_2.b(viewModel, dl.p_2(viewModel, null),
                        com.stripe.android.financialconnections.features.partnerauth.n_2.a)
                }
                Unit
            }
            24 -> {
                val intent = arg as Intent
                // Android's resolveActivity returns null when no activity matches, so the result
                // is true only when one does.
                intent.resolveActivity((target as Application).packageManager) != null
            }
            25 -> {
                val host = arg as vo.v_2
                val launcher = (target as tm.i_2).e
                // Works like launcherFor's fallback, but reads the launcher from the target's e
                // and chooses between tm.p_2 and tm.o_2.
                if (launcher != null) tm.p_2(launcher) else tm.o_2(host)
            }
            26 -> launcherFor(arg as vo.v_2)
            27 -> {
                // Registers two destinations on the builder: "InputAddress" with no arguments,
                // then an autocomplete route with one argument named country.
                val builder = arg as e7.z_2
                val activity = target as AddressElementActivity
                val inputAddressContent = oh.d0_2.m(89937249, ym.d_2(activity, 0), true)
                val noItems = pr.s_2.a
                bj.f_2.O(builder, "InputAddress", noItems, noItems, inputAddressContent)
                val argumentBuilder = e7.g_2()
                bm.c_2.N.invoke(argumentBuilder)
                val argument: androidx.appcompat.widget.z3_2 = argumentBuilder.a
                val defaultValue = argument.e
                // use the declared type, otherwise infer it from the default value
                val type: e7.n0 = (argument.d as e7.n0?) ?: when {
                    defaultValue is Int -> e7.n0.b
                    defaultValue is IntArray -> e7.n0.c
                    defaultValue is Long -> e7.n0.d
                    defaultValue is LongArray -> e7.n0.e
                    defaultValue is Float -> e7.n0.f
                    defaultValue is FloatArray -> e7.n0.g
                    defaultValue is Boolean -> e7.n0.h
                    defaultValue is BooleanArray -> e7.n0.i
                    defaultValue is String || defaultValue == null -> e7.n0.j
                    defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> e7.n0.k
                    defaultValue.javaClass.isArray &&
                        Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                        e7.j0_2(defaultValue.javaClass.componentType as Class<Parcelable>)
                    defaultValue.javaClass.isArray &&
                        Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                        e7.l0_2(defaultValue.javaClass.componentType as Class<Serializable>)
                    defaultValue is Parcelable -> e7.k0_2(defaultValue.javaClass)
                    defaultValue is Enum<*> -> e7.i0_2(defaultValue.javaClass)
                    defaultValue is Serializable -> e7.m0_2(defaultValue.javaClass)
                    else -> throw IllegalArgumentException(
                        "Object of type " + defaultValue.javaClass.name + " is not supported for navigation arguments."
                    )
                }
                // Combines the resolved type with the argument's b, e and c values, then binds the
                // result to "country" for the second route.
                val navArgument = e7.f_2(type, argument.b, argument.e, argument.c)
                bj.f_2.O(builder, "Autocomplete?country={country}", t9.r_2.X(e7.e_2("country", navArgument)), noItems,
                    oh.d0_2.m(564143896, ym.d_2(activity, 1), true))
                Unit
            }
            28 -> {
                // Kind 28 routes through handleText's view-model branch.
                handleText(arg as String)
                Unit
            }
            else -> {
                // Any kind not listed above reaches handleBack's mandate-activity branch.
                handleBack(arg as e.z_2)
                Unit
            }
        }
    }
}
