// Stand-in for io.ktor.http.content.NullBody under an obfuscated name.
package A5

import io.ktor.http.content.NullBody

object b_2 {
    @JvmField
    val a = NullBody
}
