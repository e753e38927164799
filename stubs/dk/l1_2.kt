package dk

/** Stand-in for the customer sheet view model: {@code k} handles a view action; the actions are kept in order. */
open class l1_2 {
    @JvmField val actions = mutableListOf<Any?>()

    fun k(action: Any?) {
        actions += action
    }
}
