package mc

/** Stand-in for a text composable: records the text. */
object a_2 {
    @JvmStatic fun q(text: String, modifier: Any?, flag: Boolean, composer: Any?, changed: Int, default: Int) {
        (composer as runtime.ComposerImpl).emit("Text", text)
    }
}
