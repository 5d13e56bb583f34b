// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: the collector of a repository's states.
package coroutines.scope

import app.state.DataState
import kotlinx.coroutines.flow.FlowCollector

typealias CoroutineScope2 = FlowCollector<DataState<Any?>>
