// Stand-in for io.ktor.http.EmptyHeaders under its obfuscated name: c is Headers.Empty.
package x5

import io.ktor.http.Headers

class k_2 private constructor() : t_2, Headers by Headers.Empty {
    companion object {
        @JvmField
        val c = k_2()
    }
}
