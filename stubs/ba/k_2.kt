package ba

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for an R8 holder under this name: X0 = testTag, O0 = rememberNavController, q0 = lifecycle's viewModelScope
 * (viewmodels.ViewModels keeps the one scope per view model).
 */
object k_2 {
    @JvmStatic fun q0(viewModel: Any): CoroutineScope = viewmodels.ViewModels.scope(viewModel)

    @JvmStatic fun X0(modifier: d1.l_2?, tag: String?): d1.l_2 = testing.TestTags.testTag(modifier, tag)

    /** rememberNavController(navigators): a nav controller. */
    @JvmStatic fun O0(navigators: Array<e7.r0_2>, composer: Any?): Any = app.lambda.NavigationController()
}
