// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: a is collect.
package y6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface b_2 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
