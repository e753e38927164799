package pr

/** Stand-in for kotlin EmptySet under an obfuscated name. */
object u_2 {
    @JvmField val a: Set<Nothing> = emptySet()
}
