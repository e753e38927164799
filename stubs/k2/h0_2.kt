package k2

/** Stand-in for the Android text-input service of a view. */
class h0_2(@JvmField val view: y1.v_2, @JvmField val platformTextInput: v_2)
