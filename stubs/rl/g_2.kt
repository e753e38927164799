package rl

/** Stand-in for the bank-linking theme: composes its content. */
object g_2 {
    @JvmStatic fun a(content: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?) -> Any?)(composer, 0)
    }
}
