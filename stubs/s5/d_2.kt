// Stand-in for io.ktor.client.request.HttpRequestBuilder under its obfuscated name.
package s5

import io.ktor.client.request.HttpRequestBuilder

class d_2(val builder: HttpRequestBuilder)
