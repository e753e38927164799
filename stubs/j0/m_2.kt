package j0

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for a merged collector: hands each value to the callback kept with its state. */
class m_2(@JvmField val state: s0.f1_2, @JvmField val onUpdate: zr.c_2, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onUpdate.invoke(value)
    }
}
