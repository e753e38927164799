package k2

/** Stand-in for the created text-input service and its platform service. */
class a_2(@JvmField val service: e0_2, @JvmField val platform: h0_2)
