// Stand-in for io.ktor.utils.io.WriterScope under its obfuscated name: i is its channel.
package io.ktor.utils.io

class e0_2(private val scope: WriterScope) {
    fun i(): ByteWriteChannel = scope.channel
}
