package app.collect

internal class ListCollectorCoroutine(
    private val source: List<Callback>,
    private val target: MutableList<SuspendThrower>
) {

    // Applies every callback that accepts the current value and queues its cleanup.
    suspend operator fun invoke(value: Any?): Any? {
        var result = value

        for (callback in source) {
            // shouldRun sees the value already transformed by earlier callbacks, so source order
            // matters.
            if (callback.shouldRun(result)) {
                target.add(SuspendThrower(callback))
                result = callback.transform(result)
            }
        }
        return result
    }
}
