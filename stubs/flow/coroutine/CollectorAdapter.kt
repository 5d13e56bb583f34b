// Stand-in for Compose's collectAsState collector under an invented name: each value goes into the state.
package flow.coroutine

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(private val state: G.w0_2) : FlowCollector<ResultState> {
    override suspend fun emit(value: ResultState) = state.setValue(value)
}
