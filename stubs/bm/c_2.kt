package bm

/** Stand-in for the address form's "country" argument settings: a string. */
object c_2 {
    @JvmField val N: (e7.g_2) -> Unit = { it.a.d = e7.n0.j }
}
