/*
 * Calls H_2.n with no length limit; a thrown error goes to the channel's J after casting it to
 * E_2.
 */
package app.stream

import io.ktor.utils.io.E_2
import io.ktor.utils.io.F_2
import io.ktor.utils.io.H_2
import io.ktor.utils.io.K_2

internal suspend fun F_2.flush(channel: K_2) {
    try {
        H_2.n(channel, this, Long.MAX_VALUE)
    } catch (e: Throwable) {
        (channel as E_2).J(e)
    }
}
