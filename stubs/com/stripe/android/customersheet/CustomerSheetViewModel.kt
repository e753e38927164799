package com.stripe.android.customersheet

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for the customer sheet's view model: its back stack of view states `u`, the shown state `v`. */
class CustomerSheetViewModel(backStack: List<dk.q1_2>) {
    @JvmField val u = BackStack(backStack)
    @JvmField val v = Shown(u)

    /** The back stack; `k` swaps it only if it still holds the expected list. */
    class BackStack(initial: List<dk.q1_2>) {
        private val flow = MutableStateFlow(initial)
        val value: List<dk.q1_2> get() = flow.value
        fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect as List<dk.q1_2>, update as List<dk.q1_2>)
    }

    /** The state on top of the back stack. */
    class Shown(private val stack: BackStack) {
        val value: dk.q1_2 get() = stack.value.last()
    }
}
