package t9

/** Stand-in for a remembered bottom-sheet state. */
object j_2 {
    @JvmStatic fun w0(initial: Any?, composer: Any?, changed: Int): Any = Any()
}
