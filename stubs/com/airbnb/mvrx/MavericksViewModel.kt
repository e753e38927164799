package com.airbnb.mvrx

/**
 * Stand-in for the state library's view model: holds the state (in boxing.StateViewModel, the same view
 * model under its shrunk member names), applies reducers, tells subscribers.
 */
@Suppress("UNCHECKED_CAST")
open class MavericksViewModel<S : MavericksState>(initial: S) : boxing.StateViewModel(initial) {
    private val subscribers = mutableListOf<(S) -> Unit>()

    override fun replace(reducer: Function1<Any?, Any?>) {
        // Applies at once here; Mavericks queues reducers asynchronously.
        val next = synchronized(this) { reducer(state).also { state = it } } as S
        subscribers.toList().forEach { it(next) }
    }

    fun subscribe(listener: (S) -> Unit) {
        subscribers += listener
    }
}
