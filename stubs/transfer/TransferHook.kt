// Stand-in for the per-chunk callback of ktor's channel copy under an invented name: it hears each chunk's count.
package transfer

fun interface TransferHook {
    fun onChunk(count: Int)
}
