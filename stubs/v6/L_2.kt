// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b is IO; d is its class-load read.
package v6

import kotlinx.coroutines.Dispatchers

object L_2 {
    @JvmField
    val d = 0

    private val io = B6.c_2(Dispatchers.IO)

    @JvmStatic
    fun b(): B6.c_2 = io
}
