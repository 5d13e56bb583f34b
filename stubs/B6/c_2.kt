// Stand-in for kotlinx.coroutines' IO dispatcher under its obfuscated name: it dispatches through the real one.
package B6

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class c_2(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun toString() = dispatcher.toString()
}
