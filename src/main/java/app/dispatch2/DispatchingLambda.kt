/*
 * Acts as one two-argument function object whose behaviour is fixed by caseIndex, covering
 * composable rendering, alignment offsets, text lookup, job launching, snapshot notification
 * merging, modifier folding, a text input service, an ordering rule and a coroutine context check.
 * invoke is the single entry point: it casts p1 and p2 to the types the current case expects, then
 * either handles them inline or forwards to resolveText, launchWithViewModel, renderContent or
 * computeOffset. Those helpers switch on the same caseIndex again. The only state is the two
 * constructor fields, so an instance always takes the same branch. A caller passing arguments of
 * the wrong types gets a ClassCastException from the casts.
 */
package app.dispatch2

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.CardNumberEditText
import im.z2_2
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import app.ui.compose2.IconButtons
import vo.f2_2
import vo.z1_2

/**
 * Lambda<Any?>(2) records an arity of two. The expected type of captured depends on caseIndex: for
 * example a String in the default render case, an alignment object in cases 0 to 2, and a
 * coroutine context holder in the final invoke branch.
 */
class DispatchingLambda(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reached from invoke for cases 21 and 22; case 22 lands in the else branch.
     */
    fun resolveText(composer: s0.j_2): String {
        when (caseIndex) {
            21 -> {
                val holder = captured as qo.a0_2
                // When the holder's a field is null, the result is the empty string. Otherwise the
                // argument array is copied with Arrays.copyOf, so n0 never gets the holder's own
                // array.
                return holder.a?.let { `as`.k_2.n0(it.a, Arrays.copyOf(it.b, it.b.size), composer) } ?: ""
            }

            else -> {
                val resource = captured as qo.y0_2
                val params = resource.b
                val resId = resource.a
                // With a non-null argument array, n0 receives the id plus a copy of the array.
                // With a null array, m0 receives only the id.
                return params?.let { `as`.k_2.n0(resId, Arrays.copyOf(it, it.size), composer) }
                    ?: `as`.k_2.m0(resId, composer)
            }
        }
    }

    /**
     * Both branches pass the owner-derived value from ha.o0.m0, the STARTED state, the view
     * model's e field and the captured target to j0.i1_2.z0 with flag 3. They differ only in the
     * captured type: case 24 expects vo.k1_2, and case 25 expects a CardNumberEditText.
     */
    fun launchWithViewModel(owner: androidx.lifecycle.f0_2, viewModel: f2_2) {
        when (caseIndex) {
            24 -> {
                val state = viewModel.e
                val target = captured as vo.k1_2
                j0.i1_2.z0(ha.o0.m0(owner), null, 0, vo.i1_2(owner, androidx.lifecycle.u_2.STARTED, state, null, target), 3)
            }

            else -> {
                val state = viewModel.e
                val text = captured as CardNumberEditText
                j0.i1_2.z0(ha.o0.m0(owner), null, 0, z1_2(owner, androidx.lifecycle.u_2.STARTED, state, null, text), 3)
            }
        }
    }

    fun renderContent(composer: s0.j_2, changed: Int) {
        // Skip the whole group when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as s0.z_2
            if (composerImpl.B()) {
                composerImpl.W()
                return
            }
        }
        when (caseIndex) {
            4 -> {
                val content = captured as zr.f_2
                content.v(d1.i_2.c, composer, 54)
                return
            }

            5 -> {
                // Case 5 never returns normally: if throwIfNotNull does not throw, the next line
                // does.
                unnamed.SharedHelpers.throwIfNotNull(captured)
                throw NullPointerException()
            }

            8 -> {
                val view = captured as y1.a_2
                view.a(composer, 8)
                return
            }

            10 -> {
                val entry = captured as e7.k_2
                (entry.b as f7.d_2).P.v(entry, composer, 8)
                return
            }

            14 -> {
                FinancialConnectionsSheetActivity.l(captured as FinancialConnectionsSheetActivity, composer, 8)
                return
            }

            15 -> {
                val state = captured as al.c_2
                // The fourth argument is true exactly when the string in state.c.a has length
                // zero.
                ha.j_2.r(
                    true,
                    state.c,
                    null,
                    state.c.a.length == 0,
                    1,
                    composer,
                    24646,
                    4
                )
                return
            }

            16 -> {
                rl.g_2.a(
                    oh.d0_2.l(
                        composer,
                        -1473290515,
                        ol.n_2(captured as FinancialConnectionsSheetNativeActivity)
                    ), composer, 6
                )
                return
            }

            17 -> {
                val dispatcher = captured as e.j0_2
                IconButtons.iconButton(
                    e.b0_2(dispatcher, 3),
                    null,
                    false,
                    null,
                    pl.c_2.c,
                    composer,
                    24576,
                    14
                )
                return
            }

            18 -> {
                val composerImpl = composer as s0.z_2
                composerImpl.c0(773894976)
                composerImpl.c0(-492369756)
                // When E returns the sentinel ba.m_2.f, a holder wrapping a new scope is built and
                // stored with p0. Later passes read that stored holder back instead of creating
                // another scope.
                var remembered = composerImpl.E()
                if (remembered === ba.m_2.f) {
                    val newScope = cr.f_2.y(composerImpl)
                    val holder = s0.j0_2(newScope)
                    composerImpl.p0(holder)
                    remembered = holder
                }
                // Each of the two c0 calls above is matched by one t(false), the second one
                // following the read of the scope.
                composerImpl.t(false)
                val scope = (remembered as s0.j0_2).a
                composerImpl.t(false)
                val controller = ba.k_2.O0(arrayOf<e7.r0_2>(), composerImpl)
                val addressElementActivity = captured as AddressElementActivity
                // The controller is written into the activity's object before the content below is
                // built, so the content and that object share the same controller.
                AddressElementActivity.h(addressElementActivity).d.a = controller
                val sheetState = t9.j_2.w0(null, composerImpl, 1)
                oh.d0_2.d(false, ym.b_2(addressElementActivity, 0), composerImpl, 0, 1)
                val value = addressElementActivity.c.getValue()
                val activityViewModel = value as ym.k_2
                // The callback stored on the activity view model combines the remembered scope,
                // the sheet state and the activity.
                activityViewModel.d.b =
                    f.f_2(scope, sheetState, addressElementActivity, 21)
                oo.i_2.a(
                    null,
                    null,
                    null,
                    oh.d0_2.l(composerImpl, 1044576262, e0.i_2(sheetState, addressElementActivity, controller, 1)),
                    composerImpl,
                    3072,
                    7
                )
                return
            }

            19 -> {
                um.c_2.l(captured as xm.m1_2, null, composer, 8, 2)
                return
            }

            20 -> {
                // Nothing is emitted when the flag c is false.
                if ((captured as pn.q0_2).c) {
                    ha.o0.r(composer, 0)
                }
                return
            }

            else -> {
                // Case 23 reaches this branch, so captured must be a String.
                mc.a_2.q(captured as String, null, false, composer, 0, 6)
                return
            }
        }
    }

    fun computeOffset(l: Long, layoutDirection: q2.k_2): Long {
        return when (caseIndex) {
            0 -> {
                // Case 0 puts the aligned value in the second slot of o.
                val aligned = (captured as d1.e_2).a(0, q2.j_2.b(l))
                j0.i1_2.o(0, aligned)
            }

            1 -> {
                val alignment = captured as d1.f_2
                // Case 1 passes the whole packed long to the alignment, with 0L as the first
                // argument.
                alignment.a(0L, l, layoutDirection)
            }

            else -> {
                // Case 2 takes the high 32 bits of l. For l = (100L shl 32) or 50L, the value
                // passed is 100, and the result goes into the first slot of o.
                val aligned = (captured as d1.d_2).a(0, (l shr 32).toInt(), layoutDirection)
                j0.i1_2.o(aligned, 0)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0, 1, 2 -> {
                val size = p1 as q2.j_2
                val layoutDirection = p2 as q2.k_2
                // The long from computeOffset is wrapped in a new q2.h_2.
                return q2.h_2(computeOffset(size.a, layoutDirection))
            }

            3 -> {
                val scope = p1 as e0.q_2
                (p2 as Number).toInt()
                val block = captured as Function1<Any?, Any?>
                val result = block.invoke(scope) as e0.d_2
                // Only the a field of the block's result is kept, placed in a fresh e0.d_2.
                return e0.d_2(result.a)
            }

            21, 22 -> {
                val composer = p1 as s0.j_2
                (p2 as Number).toInt()
                return resolveText(composer)
            }

            24, 25 -> {
                val owner = p1 as androidx.lifecycle.f0_2
                val viewModel = p2 as f2_2
                launchWithViewModel(owner, viewModel)
                return Unit
            }

            // These are exactly the cases renderContent handles; 23 falls to its default branch.
            4, 5, 8, 10, 14, 15, 16, 17, 18, 19, 20, 23 -> {
                val composer = p1 as s0.j_2
                val changed = (p2 as Number).toInt()
                renderContent(composer, changed)
                return Unit
            }

            6 -> {
                val applied = p1 as Set<*>
                p2 as b1.i_2
                val observer = captured as b1.a0_2
                // Merges applied into the pending value in observer.b without a lock. Null becomes
                // applied itself. An existing set is combined with applied through Y. A list is
                // combined with X(applied) through S0. If another thread changed b in the
                // meantime, compareAndSet fails and the loop retries with the fresh value.
                while (true) {
                    val oldNotification = observer.b.get()
                    val updatedNotification = when (oldNotification) {
                        null -> applied
                        is Set<*> -> t9.r_2.Y(arrayOf<Set<*>>(oldNotification, applied))
                        is List<*> -> pr.q_2.S0(oldNotification, t9.r_2.X(applied))
                        else -> {
                            // Any other stored type ends in an exception.
                            com.bumptech.glide.e_2.I("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    if (observer.b.compareAndSet(oldNotification, updatedNotification)) break
                }
                // The callback runs only when a(observer) reports true after the merge.
                if (b1.a0_2.a(observer)) {
                    val callback = y.i0_2(observer, 12)
                    observer.a.invoke(callback)
                }
                return Unit
            }

            7 -> {
                val acc = p1 as d1.l_2
                val element = p2 as d1.j_2
                // Elements of type d1.h_2 are replaced by the result of their factory h, applied
                // to d1.i_2.c with the captured composer and passed through L0. Every other
                // element is kept unchanged before being combined with acc by b.
                val materialized = when (element) {
                    is d1.h_2 -> {
                        val factory = element.h
                        val composer = captured as s0.j_2
                        val modifier = d1.i_2.c
                        com.bumptech.glide.e_2.L0(composer, factory.v(modifier, composer, 0) as d1.l_2)
                    }

                    else -> element
                }

                return acc.b(materialized)
            }

            9 -> {
                val factory = p1 as k2.t_2
                val platformTextInput = p2 as k2.v_2
                val view = captured as y1.v_2
                // One input service instance serves both as the argument to k2.e0_2 and as the
                // second argument of the result.
                val inputService = k2.h0_2(view, platformTextInput)
                return k2.a_2(k2.e0_2(inputService), inputService)
            }

            11 -> {
                p1 as String
                val number = p2 as Int?
                val items = captured as List<*>
                // p1 is cast to String only; the task carries the number, which may be null, and
                // the captured list.
                val task: Runnable = u9.d_2(1, number, items)
                try {
                    // Any Exception thrown by execute is swallowed, so the call still returns
                    // Unit.
                    s9.x_2.c().execute(task)
                } catch (_: Exception) {
                }
                return Unit
            }

            12 -> {
                val text = p1 as String
                val checked = p2 as Boolean
                val sharedState = captured as dk.l1_2
                // The text and flag are wrapped in one action and passed to the captured object's
                // k.
                val action = dk.s0_2(text, checked)
                sharedState.k(action)
                return Unit
            }

            13 -> {
                val first = p1 as z2_2
                val second = p2 as z2_2
                val firstId = first.a
                val selected = captured as z2_2?
                return when {
                    firstId == selected?.a -> -1
                    second.a == selected?.a -> 1
                    else -> 0
                }
            }

            else -> {
                // Fold step over context elements: p1 is the running count and p2 the current
                // element. For each element, the element under the same key is looked up in the
                // captured object's b.
                var count = (p1 as Number).toInt()
                val element = p2 as rr.g_2
                val key = element.getKey()
                val collectElement = (captured as ps.c0_2).b.E(key)
                val result = if (key === u9.b_2.X) {
                    val expectedJob = collectElement as ls.b1_2?
                    var job: ls.b1_2? = element as ls.b1_2
                    var emissionParent: ls.b1_2? = null
                    // Walk up the parent chain, skipping scope coroutines, until the expected job is reached
                    while (job != null) {
                        // The walk stops at the expected job or at the first job that is not a
                        // qs.r_2. If the chain runs out, emissionParent stays null.
                        if (job === expectedJob || job !is qs.r_2) {
                            emissionParent = job
                            break
                        }
                        // The parent is read through the handle stored in the l1_2.b field of the
                        // current job.
                        val parentHandle = ls.l1_2.b.get(job as ls.l1_2) as ls.o_2?
                        job = parentHandle?.getParent()
                    }
                    // A mismatch throws. On a match, the count grows only when expectedJob is
                    // non-null, so a null job on both sides leaves the count unchanged.
                    if (emissionParent !== expectedJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                    "${emissionParent}, expected child of $expectedJob.\n\t\t" +
                                    "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                                    "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    } else if (expectedJob != null) count + 1 else count
                } else if (element !== collectElement) {
                    // An element that is not the same instance as the one found under its key
                    // yields Int.MIN_VALUE instead of a count. A matching element turns count 2
                    // into 3.
                    Int.MIN_VALUE
                } else {
                    count + 1
                }
                return result
            }
        }
    }
}
