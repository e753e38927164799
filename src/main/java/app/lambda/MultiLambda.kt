/*
 * Packs thirty single-argument functions into one class. Each companion instance fixes a case
 * number at construction, and invoke branches on it. Most branches cast the argument to the type
 * they expect, then return a value or Unit. Instances keep no mutable state, so one shared
 * instance can serve every caller. A wrong argument type throws ClassCastException at an unchecked
 * cast.
 */
package app.lambda

import android.view.View
import androidx.compose.ui.graphics.a_2
import com.airbnb.mvrx.MavericksState
import com.app.petworld.R
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
import app.lambda.f0_2
import hl.f3_2
import boxing.Success
import java.lang.reflect.Field
import kotlin.jvm.internal.Lambda
import app.payment.ui.v0_2

/**
 * Several one-argument functions in one class; [caseIndex] picks the body that [invoke] runs.
 */
class MultiLambda(
    private val caseIndex: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Any caseIndex outside 0..28, including 29 and any negative number, falls through to the else
     * branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                (p1 as f0_2).b = true
                Unit
            }

            // The safe cast returns null when the view has no parent or its parent is not a View.
            1 -> {
                ((p1 as View).parent as? View)
            }

            2 -> {
                // getTag yields null for an unset key, and the safe cast turns a tag of any other
                // type into null instead of throwing.
                val o = (p1 as View).getTag(R.id.view_tree_saved_state_registry_owner)
                ((o as? m7.f_2))
            }

            3 -> {
                p1
            }

            // Turning off Java access checks lets later reflective reads and writes reach private
            // fields.
            4 -> {
                (p1 as Field).isAccessible = true
                Unit
            }

            5 -> {
                // The argument is ignored and the same constant comes back every time.
                j8.o_2.No
            }

            6 -> {
                (p1 as MavericksState)
            }

            7 -> {
                // Reads a from the argument and passes it with ab.b_2.a to a_2.k. The result is
                // wrapped in a new i1.q_2, so the argument itself is not changed.
                val alpha = (p1 as i1.q_2).a
                val withFinalAlpha = a_2.k(
                    ab.b_2.a, alpha
                )
                i1.q_2(withFinalAlpha)
            }

            8 -> {
                (p1 as ak.e_2).toString()
            }

            9 -> {
                (p1 as ak.s_2).toString()
            }

            10 -> {
                // System.getProperty returns null for an unset key, and the elvis maps that to an
                // empty string so callers never receive null.
                System.getProperty((p1 as String)) ?: ""
            }

            // The cast only checks the type; the value is dropped and Unit is returned, as in
            // cases 19, 20, 21 and 24.
            11 -> {
                (p1 as v0_2)
                Unit
            }

            12 -> {
                pr.q_2.N0((p1 as List<*>))
            }

            13 -> {
                // All four flags are set on the passed object itself, not on a copy.
                val g = p1 as zs.g_2
                g.h = true
                g.c = true
                g.d = true
                g.a = true
                Unit
            }

            14 -> {
                (p1 as com.stripe.android.financialconnections.model.x_2).c
            }

            15 -> {
                (null)
            }

            16 -> {
                (p1 as com.stripe.android.financialconnections.model.x_2).c
            }

            17 -> {
                (null)
            }

            // The data-class copy resets only isInitialized, and every other property keeps its
            // value.
            18 -> {
                (p1 as AccountPickerState).copy(
                    isInitialized = false
                )
            }

            19 -> {
                (p1 as String)
                Unit
            }

            20 -> {
                (p1 as ll.r_2)
                Unit
            }

            21 -> {
                p1 as String
                Unit
            }

            22 -> {
                applySemantics(p1 as c2.u_2)
                Unit
            }

            23 -> {
                val o = (p1 as FinancialConnectionsSheetNativeState)
                o.i()
            }

            24 -> {
                p1 as Throwable
                Unit
            }
            25 -> {
                applySemantics(p1 as c2.u_2)
                Unit
            }
            26 -> {
                p1 as e0.q_2
                // The cast value is unused; each call builds a fresh e0.d_2 from 2.
                e0.d_2(2)
            }
            27 -> {
                null
            }

            28 -> {
                applySemantics(p1 as c2.u_2)
                Unit
            }

            else -> {
                (p1 as InstitutionPickerState).copy(
                    isInitialized = false,
                    selectedIndex = Success(f3_2(false)),
                )
            }
        }
    }

    /**
     * Cases 22, 25 and 28 all route here, so those three instances behave identically.
     */
    fun applySemantics(receiver: c2.u_2) {
        c2.s_2.a(receiver)
    }

    companion object {
        val navOptionsSetter = MultiLambda(0)
        val findParentView = MultiLambda(1)
        val findSavedStateOwner = MultiLambda(2)
        val identity = MultiLambda(3)
        @JvmField val makeFieldAccessible = MultiLambda(4)
        val noBlockExecutions = MultiLambda(5)
        val stateIdentity = MultiLambda(6)
        val scaleColorAlpha = MultiLambda(7)
        val entryToString = MultiLambda(8)
        val stateToString = MultiLambda(9)
        val systemPropertyReader = MultiLambda(10)
        val paymentValueConsumer = MultiLambda(11)
        val lastListItem = MultiLambda(12)
        val jsonConfigurer = MultiLambda(13)
        val accountIdGetter = MultiLambda(14)
        val nullReturner = MultiLambda(15)
        val accountIdGetterAlt = MultiLambda(16)
        val nullReturnerSecond = MultiLambda(17)
        @JvmField val accountPickerCopier = MultiLambda(18)
        val stringConsumer = MultiLambda(19)
        val sheetStateSelector = MultiLambda(20)
        val stringConsumerAlt = MultiLambda(21)
        val semanticsApplier = MultiLambda(22)
        val nativeStateReader = MultiLambda(23)
        val throwableConsumer = MultiLambda(24)
        val semanticsApplierAlt = MultiLambda(25)
        val gridSpanOfTwo = MultiLambda(26)
        val nullReturnerAlt = MultiLambda(27)
        val semanticsApplierSecond = MultiLambda(28)
        /**
         * Index 29 has no case of its own and reaches else. That branch copies an
         * InstitutionPickerState with isInitialized false and selectedIndex set to a Success.
         */
        @JvmField val cancelSearchCopier = MultiLambda(29)
    }
}
