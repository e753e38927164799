package s1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for a flow source: `d` collects the flow into the collector. */
class a0_2(private val flow: Flow<Any?>) {
    suspend fun d(context: Any?, collector: FlowCollector<Any?>) = flow.collect(collector)
}
