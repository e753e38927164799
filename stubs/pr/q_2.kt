package pr

/** Stand-in for kotlin CollectionsKt under an obfuscated name. */
object q_2 {
    /** first: throws on an empty list. */
    @JvmStatic fun G0(list: List<*>): Any? = list.first()

    @JvmStatic fun H0(list: List<*>): Any? = list.firstOrNull()

    /** The list's last element (null when empty). */
    @JvmStatic fun N0(list: List<*>): Any? = list.lastOrNull()

    /** plus: the receiver's elements, then the others. */
    @JvmStatic fun S0(items: Collection<*>, more: Iterable<*>): List<Any?> = items + more
}
