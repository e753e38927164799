package pr

/** Stand-in for kotlin EmptyList under an obfuscated name. */
object s_2 {
    @JvmField val a: List<Nothing> = emptyList()
}
