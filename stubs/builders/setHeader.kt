// Stand-in for io.ktor.client.request.header under an invented name.
package builders

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header

fun HttpRequestBuilder.setHeader(key: String, value: Any?) = header(key, value)
