// Stand-in for a flow collector of a Compose transition under an invented name: each value goes into the state.
package app.link

import G.w0_2
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val state: w0_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = state.setValue(value)
}
