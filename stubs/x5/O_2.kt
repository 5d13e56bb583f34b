// Stand-in for io.ktor.http.Url under its obfuscated name.
package x5

import io.ktor.http.Url

class O_2(val url: Url)
