package t9

/** Stand-in for kotlin CollectionsKt helpers under an obfuscated name. */
object r_2 {
    @JvmStatic fun <T> X(element: T): List<T> = listOf(element)
}
