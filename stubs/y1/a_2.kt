package y1

/** Stand-in for Compose's AbstractComposeView: {@code a} composes its content. */
abstract class a_2 {
    abstract fun a(composer: Any?, changed: Int)
}
