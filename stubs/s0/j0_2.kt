package s0

/** Stand-in for Compose's remembered coroutine-scope holder: {@code a} is the scope. */
class j0_2(@JvmField val a: kotlinx.coroutines.CoroutineScope)
