// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under an invented name.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateHolders {
    @JvmStatic
    fun create(value: Any?) = MutableStateHolder(MutableStateFlow(value))
}
