// Stand-in for io.ktor.http.HeadersBuilder's default size under its obfuscated name.
package x5

object w_2 {
    @JvmField
    val b = 8
}
