package app.collect

class ParallelRunner {

    suspend fun runAll(
        list: List<Callback>,
        api: DataUpdater
    ) {
        val result = mutableListOf<SuspendThrower>()

        api.update(ListCollectorCoroutine(list, result)::invoke)

        var exception: Throwable? = null
        // Every queued cleanup runs even if an earlier one fails; the first failure is rethrown
        // afterwards.
        for (element in result) {
            try {
                element()
            } catch (e: Throwable) {
                // Keep the first failure and attach later ones to it as suppressed.
                if (exception == null) exception = e else exception.addSuppressed(e)
            }
        }
        if (exception != null) throw exception
    }
}
