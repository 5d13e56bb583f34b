/*
 * Unwraps State emissions for a plain collector, forwarding only Ready values to the delegate and
 * ending collection with an exception on any other state.
 */
package app.collect

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that checks for error state before forwarding emissions.
 */
class ErrorCheckingCollector<T>(
    private val delegate: FlowCollector<T>
) : FlowCollector<State<T>> {
    /**
     * Failed and Cancelled rethrow their own stored throwable.
     */
    override suspend fun emit(value: State<T>) = when (value) {
        is Failed -> throw value.throwable
        is Cancelled -> throw value.throwable
        is Ready -> delegate.emit(value.value)
        is Init ->
            throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
    }

}
