package ba

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Stand-in for an R8 holder under this name: X0 = testTag, O0 = rememberNavController, q0 = lifecycle's viewModelScope: one scope per view model. Unconfined runs a launched job at
 * once on the caller's thread, as Main.immediate does for main-thread callers.
 */
object k_2 {
    private val scopes = WeakHashMap<Any, CoroutineScope>()

    @JvmStatic fun q0(viewModel: Any): CoroutineScope = synchronized(scopes) {
        scopes.getOrPut(viewModel) { CoroutineScope(SupervisorJob() + Dispatchers.Unconfined) }
    }

    @JvmStatic fun X0(modifier: d1.l_2?, tag: String?): d1.l_2 = d1.l_2(modifier, "testTag", tag)

    /** rememberNavController(navigators): a nav controller. */
    @JvmStatic fun O0(navigators: Array<e7.r0_2>, composer: Any?): Any = app.lambda.NavigationController()
}
