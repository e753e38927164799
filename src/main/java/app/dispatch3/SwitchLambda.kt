/*
 * Runs one of many unrelated no-argument bodies chosen by the integer kind, each casting the
 * shared target to the type that body expects and returning a result or Unit. Callers fix the
 * target and kind when building an instance and run the body later through invoke. A target of the
 * wrong type for its kind throws ClassCastException only at that point. Bodies clear fields, fire
 * callbacks, fetch view models through a factory, open shared preferences, inflate layouts into
 * bindings and load JSON assets into a map.
 */
package app.dispatch3

import android.content.Context
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.f0_2
import androidx.lifecycle.l1_2
import androidx.lifecycle.n1_2
import androidx.lifecycle.x1_2
import com.app.petworld.R
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.paymentsheet.PaymentSheetAuthenticators
import com.stripe.android.ui.core.cardscan.CardScanActivity
import app.lambda.c0_2
import app.lambda.q_2
import ed.w_2
import io.p3_2
import java.math.BigInteger
import kj.i1_2
import kotlin.jvm.internal.Lambda
import org.json.JSONObject
import po.u_2
import pr.t_2
import rj.v_2
import s0.j3_2
import t9.r_2
import tl.o0
import tl.s_2
import tm.n_2
import vo.s2_2
import payment.SavedPaymentMethodItem
import payment.m1_2
import payment.DefaultPrefsRepository

// Merged no-argument lambdas: `kind` selects which body runs against `target`.
class SwitchLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The kind is read on every call and nothing is cached, so kinds that open preferences,
     * inflate views or read assets repeat that work each time.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val h = target as AndroidViewHolder
            // The update call runs only while the holder's d flag is true; otherwise this branch
            // just returns Unit.
            if (h.d) h.S.c(h, h.T, h.getUpdate())
            Unit
        }
        1 -> {
            val m = target as s2.m_2
            // Yields true only when both values are non-null; a null from j stops the check before
            // the popup size is read.
            s2.m_2.j(m) != null && m.getPopupContentSize_bOM6tXw() != null
        }
        2 -> {
            (target as androidx.lifecycle.j_2).m = null
            Unit
        }
        3 -> {
            val x1 = target as x1_2
            // Fetches an n1_2 from the owner through a provider built with l1_2(0), keyed by the
            // fixed string; any other result type fails the cast.
            k.g_2(x1, l1_2(0)).r(n1_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM")
                as n1_2
        }
        4 -> {
            val q = target as q_2
            c0_2(q.a, q.v)
        }
        5 -> {
            val h = target as z7.h_2
            // Packs a, b and c into one BigInteger with 32-bit shifts between them, a highest.
            // Example: a=1, b=2, c=3 gives 1·2^64 + 2·2^32 + 3. A negative part is sign-extended
            // by toLong, so the or sets every higher bit.
            BigInteger.valueOf(h.a.toLong()).shiftLeft(32)
                .or(BigInteger.valueOf(h.b.toLong()))
                .shiftLeft(32)
                .or(BigInteger.valueOf(h.c.toLong()))
        }
        6 -> (target as j8.d0_2).javaClass.simpleName
        7 -> ((target as sa.d_2).c.l() as i1_2).b
        // Returns -1 when the key is absent or its value cannot be read as a number.
        8 -> (target as JSONObject).optLong("timestamp", -1)
        9 -> {
            val v = target as v_2
            v.a.getSharedPreferences("InMemoryCardAccountRangeSource.Store.2", Context.MODE_PRIVATE)
        }
        10 -> ((target as bg.f_2).b as j3_2).value as Boolean
        // Returns the target itself; the cast makes a wrong type fail here rather than later.
        11 -> target as ak.i_2
        12 -> {
            val h = l6.h_2()
            val params = target as tl.a_2
            // h takes params.b.a before it is wrapped in w_2 and passed on with params.a.
            h.a(params.b.a)
            val options = w_2(h)
            ed.s_2(params.a, options)
        }
        13 -> s_2((target as GooglePayLauncherActivity).c)
        14 -> o0((target as GooglePayPaymentMethodLauncherActivity).c)
        15 -> (target as qm.e_2).d()
        16 -> {
            var authenticators: Map<*, *> = t_2.a
            // The reflective lookup runs only when d is set; otherwise t_2.a is returned
            // unchanged.
            if ((target as sm.b_2).d) {
                // Looked up reflectively; any failure keeps the empty map.
                try {
                    // Reads the static INSTANCE field, then calls its get method; a result that is
                    // not a Map throws ClassCastException, which the catch also absorbs.
                    val instance = PaymentSheetAuthenticators::class.java
                        .getDeclaredField("INSTANCE").get(null)
                    authenticators = instance.javaClass.getDeclaredMethod("get")
                        .invoke(instance) as Map<*, *>
                } catch (_: Exception) {
                }
            }
            authenticators
        }
        17 -> (target as n_2).N
        18 -> {
            val m = target as DefaultPrefsRepository
            m.context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE)
        }
        19 -> (target as cn.c_2).a().d()
        20 -> {
            val h = target as SavedPaymentMethodItem
            // True only when c is set, N is present and Q.a has more than one entry; a null
            // anywhere in Q?.a?.size gives false. Example: size 1 gives false, size 2 gives true.
            val j = h.b.N
            (h.c &&
                j != null &&
                j.Q?.a?.size?.let { it > 1 } == true)
        }
        21 -> {
            val m = target as m1_2
            // o runs before v on the same object.
            m.o()
            m.v()
            Unit
        }
        22 -> {
            val source = target as ym.o0
            val callbacks = source.e
            // Nothing is sent when the callback b is null.
            callbacks.b?.invoke(ym.o_2.a)
            Unit
        }
        23 -> {
            val view = (target as do_.w_2).getLayoutInflater()
                .inflate(R.layout.stripe_challenge_submit_dialog, null, false)
            val id = R.id.progress_bar
            // A null from y throws NullPointerException naming the id's resource.
            val progressBar =
                d4.a_2.y(view, id) as CircularProgressIndicator?
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            view.getResources().getResourceName(id),
                        ),
                    )
            // The inflated root must be a FrameLayout for this cast.
            app.binding.ProgressBinding(view as FrameLayout, progressBar)
        }
        24 -> {
            val view = (target as CardScanActivity).getLayoutInflater()
                .inflate(R.layout.stripe_activity_card_scan, null, false)
            val id = R.id.fragment_container
            // The container is only checked for presence; it is not passed to the binding.
            d4.a_2.y(view, id) as FragmentContainerView?
                ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.getResources().getResourceName(id),
                    ),
                )
            ho.a_2(view as ConstraintLayout)
        }
        25 -> (target as p3_2).j
        26 -> {
            // Maps each entry of po.d_2.c to an asset path; an entry X maps to addressinfo/X.json.
            val assetPaths = po.d_2.c.associateWith {
                "addressinfo/$it.json"
            }
            val d = target as po.d_2
            assetPaths.mapValues { entry ->
                val resources = d.a
                val assetStream = resources?.getAssets()?.open(entry.value)
                val json = u_2.a
                // use closes the reader after r_2.o0 reads it. With no resources the text stays
                // null, and the argument below throws IllegalArgumentException.
                val text = assetStream?.bufferedReader(
                    Charsets.UTF_8,
                )?.use { reader ->
                    r_2.o0(reader)
                }
                json.b(
                    z9.l_2.a(po.h_2.Companion.serializer()),
                    text ?: throw IllegalArgumentException("Required value was null."),
                )
            }
        }
        27 -> {
            (target as r_2).let { (it as po.e_2).d().l() }
            Unit
        }
        28 -> {
            val b = target as qo.m_2
            // Nothing runs when b is null.
            b.b?.invoke()
            Unit
        }
        else -> {
            // Handles every kind not listed above, negatives included, building an s2_2 for the
            // fragment from a factory made with its application.
            val f = target as f0_2
            val factory = o0(
                f.getApplication(),
            )
            k.g_2(f, factory).q(s2_2::class.java) as s2_2
        }
    }
}
