// Stand-in for DataStore's internal Message (Read, Update) under invented names.
package app.collect

sealed class UiEven {
    class ButtonEvent : UiEven()

    class ScrollEvent : UiEven()
}
