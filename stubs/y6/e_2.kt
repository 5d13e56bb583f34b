// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package y6

import kotlinx.coroutines.flow.Flow

interface e_2 : Flow<Any?>
