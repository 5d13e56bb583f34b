// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: p is trySend.
package x6

interface A_2 {
    fun p(element: Any?): Any?
}
