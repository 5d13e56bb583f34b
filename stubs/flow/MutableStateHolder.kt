// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateHolder(state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state
