package k2

/** Stand-in for Compose's TextInputService around a platform service. */
class e0_2(@JvmField val platform: h0_2)
