package app.collect

import kotlinx.coroutines.ensureActive

internal class CounterWaitLoop(private val owner: CounterOwner) {

    // Consumes queued messages until the pending counter drops to zero.
    suspend operator fun invoke() {
        // A zero count would decrement to -1 and never end the loop.
        check(owner.counter.get() > 0)
        do {
            owner.scope.ensureActive()
            owner.consumeMessage(owner.messageQueue.receive())
        } while (owner.counter.decrementAndGet() != 0)
    }
}
