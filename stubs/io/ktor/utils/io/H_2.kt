// Stand-in for ktor io's channel operations under their obfuscated name: n is copyTo, y is write(min = 1).
package io.ktor.utils.io

import java.nio.ByteBuffer

object H_2 {
    suspend fun n(source: ByteReadChannel, target: ByteWriteChannel, limit: Long): Long = source.copyTo(target, limit)

    suspend fun y(channel: ByteWriteChannel, block: (ByteBuffer) -> Unit) = channel.write(1, block)
}
