// Stand-in for io.ktor.utils.io.ByteWriteChannel under its obfuscated name.
package io.ktor.utils.io

interface N_2 : ByteWriteChannel
