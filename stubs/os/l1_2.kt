package os

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx StateFlowImpl: `l` sets the value of a real MutableStateFlow. */
open class l1_2(initial: Any?) : t0_2 {
    @JvmField val flow = MutableStateFlow(initial)

    fun l(value: Any?) {
        flow.value = value
    }
}
