// Stand-in for kotlinx.serialization.json.JsonKt under its obfuscated name: a(block) is Json { block }.
package I6

import kotlinx.serialization.json.Json

object w_2 {
    @JvmStatic
    fun a(block: (Any?) -> Any?): Json = Json { block(h_2(this)) }
}
