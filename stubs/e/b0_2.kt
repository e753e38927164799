package e

/** Stand-in for the back button's click lambda: presses back on the dispatcher. */
class b0_2(@JvmField val dispatcher: j0_2, kind: Int) : () -> Unit {
    override fun invoke() {
        dispatcher.a.onBackPressed()
    }
}
