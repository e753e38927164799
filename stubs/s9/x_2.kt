package s9

/** Stand-in for a shared background executor. */
object x_2 {
    @JvmStatic fun c(): java.util.concurrent.Executor = java.util.concurrent.ForkJoinPool.commonPool()
}
