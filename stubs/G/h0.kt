// Stand-in for Compose's snapshotFlow under its obfuscated name: with no recomposition nothing changes, so the flow
// gives the block's value once.
package G

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

fun h0(block: () -> Any?): Any = object : y6.b_2, y6.e_2, Flow<Any?> by snapshotFlow(block) {}
