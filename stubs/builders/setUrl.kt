// Stand-in for io.ktor.client.request.url(String) under an invented name.
package builders

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

fun HttpRequestBuilder.setUrl(urlString: String) = url(urlString)
