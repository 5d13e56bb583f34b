/*
 * Routes each UI event to the owner's handler for its kind, button or scroll.
 */
package app.collect

internal class EventDispatchCoroutine(private val owner: EventOwner) {

    suspend operator fun invoke(event: UiEven) {
        when (event) {
            is UiEven.ButtonEvent -> owner.handleClick(event)
            is UiEven.ScrollEvent -> owner.handleScroll(event)
        }
    }
}
