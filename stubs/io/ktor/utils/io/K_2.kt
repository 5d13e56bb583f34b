// Stand-in for io.ktor.utils.io.ByteReadChannel under its obfuscated name.
package io.ktor.utils.io

interface K_2 : ByteReadChannel
