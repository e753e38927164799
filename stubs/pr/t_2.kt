package pr

/** Stand-in for kotlin EmptyMap under an obfuscated name. */
object t_2 {
    @JvmField val a: Map<Nothing, Nothing> = emptyMap()
}
