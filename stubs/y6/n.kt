// Stand-in for kotlinx.coroutines.flow's first(predicate) under its obfuscated name.
package y6

import kotlinx.coroutines.flow.first

suspend fun n(flow: e_2, predicate: (Any?) -> Boolean): Any? = flow.first(predicate)
