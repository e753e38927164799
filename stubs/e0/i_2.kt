package e0

/** Stand-in for the address sheet's content lambda (sheet state, activity, nav controller). */
class i_2(@JvmField val sheetState: Any?, @JvmField val activity: Any?, @JvmField val controller: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as runtime.ComposerImpl).emit("AddressElement", null)
        return Unit
    }
}
