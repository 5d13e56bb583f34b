// Stand-in for DataStore's internal State (UnInitialized, Data, ReadException, Final) under invented names.
package app.collect

sealed class State<T>

class Init<T> : State<T>()

class Ready<T>(val value: T) : State<T>()

class Failed<T>(val throwable: Throwable) : State<T>()

class Cancelled<T>(val throwable: Throwable) : State<T>()
