// Stand-in for io.ktor.http.HttpStatusCode under its obfuscated name.
package x5

import io.ktor.http.HttpStatusCode

class B(val status: HttpStatusCode)
