package ol

/** Stand-in for the native sheet activity's content lambda: it shows the sheet. */
class n_2(@JvmField val activity: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as runtime.ComposerImpl).emit("FinancialConnectionsSheetNative", null)
        return Unit
    }
}
