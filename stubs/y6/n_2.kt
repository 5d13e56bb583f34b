// Stand-in for kotlinx.coroutines.flow.FlowKt under its obfuscated name: q(block) is flow(block).
package y6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
object n_2 {
    @JvmStatic
    fun q(block: Function2<*, *, *>): l_2 = object : l_2, Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit) {}
}
