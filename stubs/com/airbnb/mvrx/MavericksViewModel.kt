package com.airbnb.mvrx

/** Stand-in for the state library's view model: holds the state, applies reducers, tells subscribers. */
open class MavericksViewModel<S : MavericksState>(initial: S) {
    @Volatile var state: S = initial
        private set
    private val subscribers = mutableListOf<(S) -> Unit>()

    fun setState(reducer: S.() -> S) {
        val next = synchronized(this) { state.reducer().also { state = it } }
        subscribers.toList().forEach { it(next) }
    }

    fun withState(block: (S) -> Any?) = block(state)

    fun subscribe(listener: (S) -> Unit) {
        subscribers += listener
    }
}
