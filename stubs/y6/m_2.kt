// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: c is emit.
package y6

interface m_2 {
    fun c(value: Any?, continuation: b6.e_2): Any?
}
