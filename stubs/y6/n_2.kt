// Stand-in for kotlinx.coroutines.flow.FlowKt under its obfuscated name: k is conflate.
package y6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate

object n_2 {
    @JvmStatic
    fun <T> k(flow: Flow<T>): Flow<T> = flow.conflate()
}
