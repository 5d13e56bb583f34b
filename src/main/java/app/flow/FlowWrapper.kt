package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// Hands a repository's flow to a view model: collectIn collects it in the view model's scope and passes
// each state to the handler.
open class FlowWrapper(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    fun collectIn(scope: CoroutineScope, handler: (Any?) -> Any?): Job = scope.launch {
        flow.collect { handler(it) }
    }
}
