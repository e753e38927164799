package f

/** Stand-in for the address sheet's dismiss lambda (scope, sheet state, activity). */
class f_2(@JvmField val scope: Any?, @JvmField val sheetState: Any?, @JvmField val activity: Any?, kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = Unit
}
