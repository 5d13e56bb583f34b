// Stand-in for Compose's InfiniteAnimationPolicy under its obfuscated name: a coroutine context element, d its key.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface C0_2 : CoroutineContext.Element {
    companion object {
        @JvmField
        val d = object : CoroutineContext.Key<C0_2> {}
    }
}
