// Stand-in for the value a collected flow carries into a Compose state, under an invented name.
package flow.coroutine

data class ResultState(val value: Any?)
