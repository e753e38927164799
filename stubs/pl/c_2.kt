package pl

/** Stand-in for a screen's composable singletons: {@code c} is the back icon. */
object c_2 {
    @JvmField val c: (Any?, Any?) -> Any? = { composer, _ -> (composer as runtime.ComposerImpl).emit("Icon", "Back"); Unit }
}
