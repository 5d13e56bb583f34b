/*
 * Copies from this source into the channel in repeated passes that share one buffer, stopping once
 * the source closes or the writer context is no longer active.
 */
package app.channel

import io.ktor.utils.io.E_2
import io.ktor.utils.io.H_2
import io.ktor.utils.io.e0_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive
import l6.w_2
import source.SourceChannel
import transfer.TransferHook

internal suspend fun SourceChannel.transfer(
    writer: CoroutineContext,
    flush: TransferHook,
    channel: e0_2
) {
    // use closes the source when the loop exits.
    use { w ->
        val buffer = w_2()
        // A negative count from the reader ends the copy
        while (w.isOpen() && writer.isActive && buffer.t >= 0) {
            H_2.y(channel.i(), ChunkReader(buffer, this@transfer, flush))
            (channel.i() as E_2).S()
        }
    }
}
