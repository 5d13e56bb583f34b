// Stand-in for androidx.datastore.core.SimpleActor (whose state is private) under an invented name: its scope,
// message consumer, message queue and pending count.
package app.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.atomic.AtomicInteger

class CounterOwner(val scope: CoroutineScope, val consumeMessage: suspend (Any?) -> Unit) {
    val messageQueue = Channel<Any?>(Channel.UNLIMITED)
    val counter = AtomicInteger(0)
}
