package app.session

import G.r1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun x6.j_2<Any?>.dispatch(
    session: AnimatedValue,
    source: r1_2,
    state: r1_2,
    scope: CoroutineScope
) {
    val items = this.iterator()
    while (items.b()) {
        val item = items.next()
        // Prefer an item that is already waiting over the one just taken
        val latest = o().c() ?: item
        // Each item runs in its own coroutine, so runs can overlap.
        scope.launch {
            latest.run(session, source, state)
        }
    }
}
