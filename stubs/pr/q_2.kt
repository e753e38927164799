package pr

/** Stand-in for kotlin CollectionsKt under an obfuscated name. */
object q_2 {
    @JvmStatic fun H0(list: List<*>): Any? = list.firstOrNull()
}
