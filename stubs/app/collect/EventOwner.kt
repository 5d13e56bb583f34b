// Stand-in for DataStore's message handler (handleRead, handleUpdate) under an invented name.
package app.collect

interface EventOwner {
    suspend fun handleClick(event: UiEven.ButtonEvent)

    suspend fun handleScroll(event: UiEven.ScrollEvent)
}
