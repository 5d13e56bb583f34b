/*
 * Runs the callback under a mutation claim tied to the scope's job, calling h on the owner's lock
 * before and i after, even when the callback throws.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

private suspend fun <T> collectScoped(
    key: Int,
    owner: MutationGuard,
    callback: suspend () -> T,
    scope: CoroutineScope
): T {
    // Throws if the scope has no Job.
    val token = scope.coroutineContext[Job]!!
    val scoped = Mutation(key, token)
    owner.claim(scoped)
    val lock = owner.lock
    lock.h(null)
    try {
        try {
            return callback()
        } finally {
            // Clear the claim only if it is still this one
            owner.current.compareAndSet(scoped, null)
        }
    } finally {
        lock.i(null)
    }
}
