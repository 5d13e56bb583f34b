// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; of() adapts a real continuation to it.
package b6

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
interface e_2 : Continuation<Any?> {
    class Adapter(continuation: Continuation<Any?>) : e_2, Continuation<Any?> by continuation

    companion object {
        @JvmStatic
        fun of(continuation: Continuation<*>): e_2 = continuation as? e_2 ?: Adapter(continuation as Continuation<Any?>)
    }
}
