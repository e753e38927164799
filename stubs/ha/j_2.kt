package ha

/** Stand-in for kotlin SetsKt under an obfuscated name. */
object j_2 {
    @JvmStatic fun <T> y0(element: T): Set<T> = setOf(element)

    /** A text-field composable merged in: records the field's text. */
    @JvmStatic fun r(enabled: Boolean, value: al.c_2.Value, modifier: Any?, empty: Boolean, lines: Int, composer: Any?, changed: Int, default: Int) {
        (composer as runtime.ComposerImpl).emit("TextField", value.a)
    }
}
