package ha

/** Stand-in for kotlin SetsKt under an obfuscated name. */
object j_2 {
    @JvmStatic fun <T> y0(element: T): Set<T> = setOf(element)
}
