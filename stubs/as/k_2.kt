package `as`

/** Stand-in for Compose's stringResource: strings come from the current application's resources. */
object k_2 {
    /**
     * Reads the application's resources, not LocalContext's as Compose's stringResource does.
     */
    private fun resources() = android.app.ActivityThread.currentApplication().resources

    @JvmStatic fun n0(resId: Int, args: Array<Any?>, composer: Any?): String = resources().getString(resId, *args)

    @JvmStatic fun m0(resId: Int, composer: Any?): String = resources().getString(resId)
}
