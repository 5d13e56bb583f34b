// Stand-in for a snapshotFlow block of Compose's InfiniteTransition under an invented name: reads the scope's duration
// scale.
package app.session

import kotlinx.coroutines.CoroutineScope

class ContextReader(private val kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = Animations.scaleOf(scope.coroutineContext)
}
