// Stand-in for androidx.compose.runtime's snapshotFlow (Compose is not served): with no recomposition nothing
// changes, so the flow gives the block's value once.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
