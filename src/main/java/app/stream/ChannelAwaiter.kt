/*
 * Calls H_2.n with this and no length limit, handing any thrown error to the channel's a.
 */
package app.stream

import io.ktor.utils.io.F_2
import io.ktor.utils.io.H_2
import io.ktor.utils.io.N_2

internal suspend fun N_2.await(channel: F_2) {
    try {
        H_2.n(channel, this, Long.MAX_VALUE)
    } catch (e: Throwable) {
        channel.a(e)
    }
}
