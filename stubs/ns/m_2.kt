package ns

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in for kotlinx MutableSharedFlow: `q` is tryEmit. */
class m_2 {
    @JvmField val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    fun q(value: Any?): Boolean = flow.tryEmit(value)
}
