package app.collect

/**
 * Cleanup step queued by [ListCollectorCoroutine] for a callback that was applied.
 */
internal class SuspendThrower(private val callback: Callback) {

    /**
     * Exceptions from cleanUp propagate to ParallelRunner, which gathers them after all cleanups
     * run.
     */
    suspend operator fun invoke() {
        callback.cleanUp()
    }
}
