// Stand-in for io.ktor.utils.io.ByteChannel under its obfuscated name: J is cancel, S is flush.
package io.ktor.utils.io

interface E_2 : ByteReadChannel, ByteWriteChannel {
    fun J(cause: Throwable?) = cancel(cause)

    suspend fun S() = flush()
}
