package ha

/** Stand-in for kotlin SetsKt under an obfuscated name; t = the payment SDK's ScrollableColumn: composes content in a column; r = a text field. */
object j_2 {
    @JvmStatic fun <T> y0(element: T): Set<T> = setOf(element)

    @JvmStatic fun t(modifier: d1.l_2?, content: z0.b_2, composer: s0.j_2, changed: Int, defaults: Int) {
        (composer as runtime.ComposerImpl).startEmit("ScrollableColumn")
        content.v(c0.y_2.INSTANCE, composer, 0)
        composer.endEmit()
    }

    /** A text-field composable merged in: records the field's text. */
    @JvmStatic fun r(enabled: Boolean, value: al.c_2.Value, modifier: Any?, empty: Boolean, lines: Int, composer: Any?, changed: Int, default: Int) {
        (composer as runtime.ComposerImpl).emit("TextField", value.a)
    }
}
