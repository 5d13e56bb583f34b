// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name (wraps a real one): p is trySend, o
// tryReceive (its c getOrNull), and the iterator's b is hasNext.
package x6

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

@Suppress("UNCHECKED_CAST")
class j_2<E>(private val channel: Channel<E> = Channel(Channel.UNLIMITED)) : A_2 {
    override fun p(element: Any?): Any? = channel.trySend(element as E).isSuccess

    fun o(): Received<E> = Received(channel.tryReceive().getOrNull())

    operator fun iterator(): Iterator<E> = Iterator(channel.iterator())

    class Received<E>(private val value: E?) {
        fun c(): E? = value
    }

    class Iterator<E>(private val iterator: ChannelIterator<E>) {
        suspend fun b(): Boolean = iterator.hasNext()

        fun next(): E = iterator.next()
    }
}
