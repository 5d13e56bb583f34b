// Stand-in for io.ktor.http.Headers' companion field under its obfuscated name: a is Headers.Companion.
package x5

import io.ktor.http.Headers

object r_2 {
    @JvmField
    val a = q_2(Headers.Companion)
}
