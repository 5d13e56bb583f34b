// Stand-in for Compose's MutatorMutex under an invented name: claim lets a mutation of at least the current one's
// priority take over (cancelling it); lock is a kotlinx Mutex (h lock, i unlock).
package app.session

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

class MutationGuard {
    val current = AtomicReference<Mutation?>(null)
    val lock = Lock(Mutex())

    fun claim(mutation: Mutation) {
        while (true) {
            val old = current.get()
            if (old != null && mutation.key < old.key) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutation)) {
                old?.token?.cancel()
                return
            }
        }
    }

    class Lock(private val mutex: Mutex) {
        suspend fun h(owner: Any?) = mutex.lock(owner)

        fun i(owner: Any?) = mutex.unlock(owner)
    }
}
