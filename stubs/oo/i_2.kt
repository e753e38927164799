package oo

/** Stand-in for the payment SDK's theme: composes its content. */
object i_2 {
    @JvmStatic fun a(colors: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Any?, changed: Int, default: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?) -> Any?)(composer, 0)
    }
}
