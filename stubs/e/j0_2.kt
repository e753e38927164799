package e

/** Stand-in for AndroidX OnBackPressedDispatcher under this name: it wraps the one in activity.internal. */
class j0_2(@JvmField val a: activity.internal.OnBackPressedDispatcher)
