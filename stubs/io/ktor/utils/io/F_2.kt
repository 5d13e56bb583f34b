// Stand-in for io.ktor.utils.io.ByteChannel under its obfuscated name: a is cancel.
package io.ktor.utils.io

interface F_2 : ByteReadChannel, ByteWriteChannel {
    fun a(cause: Throwable?) = cancel(cause)
}
