// Stand-in for ktor's ContentNegotiation plugin holder under its obfuscated name: c is the real plugin.
package p5

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object j_2 {
    @JvmField
    val c = ContentNegotiation
}
