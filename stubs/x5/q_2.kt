// Stand-in for io.ktor.http.Headers.Companion under its obfuscated name.
package x5

import io.ktor.http.Headers

class q_2(val companion: Headers.Companion)
