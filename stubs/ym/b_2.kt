package ym

/** Stand-in for the address activity's back-press lambda: finishes the activity. */
class b_2(@JvmField val activity: Any?, kind: Int) : () -> Unit {
    override fun invoke() {}
}
